/*
 * Function value that delegates each call to the owner's gen_onConfirmDelete_fn with no arguments.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnConfirmDelete1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onConfirmDelete_fn()
    }
}
