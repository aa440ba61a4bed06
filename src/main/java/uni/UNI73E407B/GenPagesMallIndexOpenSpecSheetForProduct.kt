/*
 * Takes a typed ProductSummary rather than Any? and returns the UTSPromise from
 * gen_openSpecSheetForProduct_fn unchanged, so callers can await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal open class GenPagesMallIndexOpenSpecSheetForProduct(
    val `$receiver`: GenPagesMallIndex
) : Function1<ProductSummary, UTSPromise<Unit>> {
    override fun invoke(product: ProductSummary): UTSPromise<Unit> {
        return `$receiver`.`gen_openSpecSheetForProduct_fn`(product)
    }
}
