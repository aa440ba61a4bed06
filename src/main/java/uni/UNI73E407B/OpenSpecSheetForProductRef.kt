/*
 * Exposes the target's gen_openSpecSheetForProduct_fn as a Function1 on ProductSummary, returning
 * its UTSPromise as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class OpenSpecSheetForProductRef(private val target: GenPkgMallMallCategoryIndex) : Function1<ProductSummary, UTSPromise<Unit>> {
    override fun invoke(p0: ProductSummary): UTSPromise<Unit> {
        return this.target.gen_openSpecSheetForProduct_fn(p0)
    }
}
