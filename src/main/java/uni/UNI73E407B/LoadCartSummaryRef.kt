/*
 * Wraps the index's cart summary loader as a function returning its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

fun loadCartSummaryRef(index: GenPkgMallMallCategoryIndex): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return index.gen_loadCartSummary_fn();
    }
    ;
}
