/*
 * Loads the after-sale type options for the page by returning the promise from
 * gen_loadAfterSaleTypeOptions_fn.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

fun GenPkgAftersalesAfterSalesApplyIndex.loadAfterSaleTypeOptions(): UTSPromise<Unit> {
    return gen_loadAfterSaleTypeOptions_fn()
}
