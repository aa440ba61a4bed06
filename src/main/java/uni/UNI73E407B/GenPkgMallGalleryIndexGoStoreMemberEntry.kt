/*
 * Binds one GenPkgMallGalleryIndex and exposes its gen_goStoreMemberEntry_fn as a no-argument
 * Function0 callback.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallGalleryIndexGoStoreMemberEntry(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallGalleryIndex::class.java, "gen_goStoreMemberEntry_fn", "gen_goStoreMemberEntry_fn()V", 0), Function0<Unit> {
    /**
     * Casts the held receiver on every call; the method's own side effects are its only result.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallGalleryIndex).gen_goStoreMemberEntry_fn()
    }
}
