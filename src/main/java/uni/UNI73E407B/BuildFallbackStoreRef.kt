/*
 * Adapts a page into a no-argument function that builds its fallback store.
 */
package uni.UNI73E407B

class BuildFallbackStoreRef(
    private val target: GenPkgOrderPaymentSuccessIndex
) : () -> LiveOrderStore {
    override fun invoke(): LiveOrderStore {
        return this.target.gen_buildFallbackStore_fn()
    }
}
