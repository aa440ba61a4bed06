/*
 * Function-value adapter that calls the owner's gen_filterStores_fn with no arguments.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexFilterStores1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_filterStores_fn()
    }
}
