/*
 * Exposes gen's spec-sheet add-to-cart action as a no-argument function that returns its promise
 * for callers to await.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallProductDetailIndexConfirmSpecSheetAddCartRef(private val gen: GenPkgMallProductDetailIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen.gen_confirmSpecSheetAddCart_fn()
    }
}
