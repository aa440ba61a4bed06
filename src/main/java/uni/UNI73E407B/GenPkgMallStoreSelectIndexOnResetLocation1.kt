/*
 * Adapter that gives the owner's gen_onResetLocation_fn a no-argument function type so it can be
 * passed around.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnResetLocation1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onResetLocation_fn()
    }
}
