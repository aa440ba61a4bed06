/*
 * Forwards an untyped item to the owner's gen_onAddressSuggestTap_fn through a function value.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnAddressSuggestTap1(private val owner: GenPkgMallStoreSelectIndex) : (Any?) -> Unit {
    override operator fun invoke(item: Any?) {
        return owner.gen_onAddressSuggestTap_fn(item)
    }
}
