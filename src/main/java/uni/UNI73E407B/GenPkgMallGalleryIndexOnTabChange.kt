/*
 * Binds one GenPkgMallGalleryIndex and exposes its gen_onTabChange_fn as a one-argument Function1
 * returning Unit.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallGalleryIndexOnTabChange(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallGalleryIndex::class.java, "gen_onTabChange_fn", "gen_onTabChange_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * Passes the untyped value, null included, straight to the method unchanged.
     */
    override fun invoke(value: Any?) {
        (this.receiver as GenPkgMallGalleryIndex).gen_onTabChange_fn(value)
    }
}
