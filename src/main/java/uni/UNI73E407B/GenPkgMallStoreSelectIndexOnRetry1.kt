/*
 * No-argument function value whose every call runs the owner's gen_onRetry_fn.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnRetry1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onRetry_fn()
    }
}
