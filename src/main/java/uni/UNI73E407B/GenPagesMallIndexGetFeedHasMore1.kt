/*
 * Wraps a GenPagesMallIndex as a function that passes a product page and a page size to
 * gen_getFeedHasMore_fn and returns its Boolean result.
 */
package uni.UNI73E407B

class GenPagesMallIndexGetFeedHasMore1 : Function2<MallPageData<ProductSummary>, Number, Boolean> {
    private var `$this`: GenPagesMallIndex
    constructor(`$this`: GenPagesMallIndex) {
        this.`$this` = `$this`
    }
    override fun invoke(payload: MallPageData<ProductSummary>, pageSize: Number): Boolean {
        return `$this`.gen_getFeedHasMore_fn(payload, pageSize)
    }
}
