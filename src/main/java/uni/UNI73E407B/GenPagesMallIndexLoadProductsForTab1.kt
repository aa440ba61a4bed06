/*
 * Wraps a GenPagesMallIndex as a two-argument function that passes a tab name and a page number to
 * gen_loadProductsForTab_fn. It returns that call's promise of a product page.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPagesMallIndexLoadProductsForTab1 : Function2<String, Number, UTSPromise<MallPageData<ProductSummary>>> {
    private var `$this`: GenPagesMallIndex
    constructor(`$this`: GenPagesMallIndex) {
        this.`$this` = `$this`
    }
    override fun invoke(tab: String, page: Number): UTSPromise<MallPageData<ProductSummary>> {
        return `$this`.gen_loadProductsForTab_fn(tab, page)
    }
}
