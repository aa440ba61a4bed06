/*
 * Binds one GenPkgMallGalleryIndex and exposes its gen_onToggleMode_fn as a one-argument Function1
 * returning Unit.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallGalleryIndexOnToggleMode(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallGalleryIndex::class.java, "gen_onToggleMode_fn", "gen_onToggleMode_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * Passes the untyped value, null included, straight through; any checking of it is left to the
     * method.
     */
    override fun invoke(value: Any?) {
        (this.receiver as GenPkgMallGalleryIndex).gen_onToggleMode_fn(value)
    }
}
