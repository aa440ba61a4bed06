/*
 * Delegating function value for the owner's gen_onCancelDelete_fn, holding nothing but the owner
 * reference.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnCancelDelete1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onCancelDelete_fn()
    }
}
