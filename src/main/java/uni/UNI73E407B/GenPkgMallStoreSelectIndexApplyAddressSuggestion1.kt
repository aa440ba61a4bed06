/*
 * Adapts the owner's gen_applyAddressSuggestion_fn into a (PoiSearchItem) -> Unit function value,
 * forwarding each item unchanged.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexApplyAddressSuggestion1(private val owner: GenPkgMallStoreSelectIndex) : (PoiSearchItem) -> Unit {
    override operator fun invoke(item: PoiSearchItem) {
        return owner.gen_applyAddressSuggestion_fn(item)
    }
}
