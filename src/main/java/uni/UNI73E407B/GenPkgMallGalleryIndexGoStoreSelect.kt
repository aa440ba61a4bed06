/*
 * Binds one GenPkgMallGalleryIndex and exposes its gen_goStoreSelect_fn as a no-argument Function0
 * callback.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallGalleryIndexGoStoreSelect(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallGalleryIndex::class.java, "gen_goStoreSelect_fn", "gen_goStoreSelect_fn()V", 0), Function0<Unit> {
    /**
     * Casts the held receiver on every call, so a wrong receiver type fails only here.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallGalleryIndex).gen_goStoreSelect_fn()
    }
}
