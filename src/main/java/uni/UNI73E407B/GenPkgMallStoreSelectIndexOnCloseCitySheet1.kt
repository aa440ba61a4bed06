/*
 * Function value that delegates each no-argument call to the owner's gen_onCloseCitySheet_fn.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnCloseCitySheet1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onCloseCitySheet_fn()
    }
}
