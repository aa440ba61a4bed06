/*
 * No-argument function value that delegates each invocation to the owner's gen_onRelocate_fn.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnRelocate1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onRelocate_fn()
    }
}
