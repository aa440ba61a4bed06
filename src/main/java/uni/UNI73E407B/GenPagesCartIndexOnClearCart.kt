/*
 * Handles the answer from the clear-cart prompt. If it was not confirmed, nothing happens;
 * otherwise the cart is cleared, a toast is shown and the cart is reloaded.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class GenPagesCartIndexOnClearCart (private val res: UTSJSONObject, private val index: GenPagesCartIndex) {
    suspend operator fun invoke() {
        if (!(isTruthy__1(res.get("confirm")))) {
            return
        }
        try {
            clearCart().await()
            showToast(_uO(
                "title" to "已清空",
                "icon" to "none"
            ))
            index.loadCart(false).await()
        }
         catch (error: Throwable) {
            // A failed clear shows the error message, or a fallback text, and the cart is not
            // reloaded.
            showToast(_uO(
                "title" to (if (error is UTSError) error.message else "清空失败"),
                "icon" to "none"
            ))
        }
    }
}
