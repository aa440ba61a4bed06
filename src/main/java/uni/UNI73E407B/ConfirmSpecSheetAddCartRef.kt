/*
 * Callable wrapper that returns the promise from the index's confirmSpecSheetAddCart.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class ConfirmSpecSheetAddCartRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(): UTSPromise<Unit> = receiver.gen_confirmSpecSheetAddCart_fn()
}
