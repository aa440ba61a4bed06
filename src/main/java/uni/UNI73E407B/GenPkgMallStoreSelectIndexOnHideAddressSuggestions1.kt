/*
 * Function value that forwards each call to the owner's gen_onHideAddressSuggestions_fn and adds
 * no behavior.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnHideAddressSuggestions1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_onHideAddressSuggestions_fn()
    }
}
