/*
 * No-argument function value that forwards each call to the owner's gen_onCityPick_fn.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnCityPick1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onCityPick_fn()
    }
}
