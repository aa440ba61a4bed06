/*
 * Runs after the clear-cart dialog closes. It acts only when the result's confirm field is truthy:
 * it empties the cart, shows a toast and reloads. On failure the toast shows the message of a
 * UTSError, or a fixed fallback text for other errors.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class ClearCartLambda(
    private val res: UTSJSONObject,
    private val cart: GenPkgMallMallCartIndex
) {
    suspend fun invoke() {
        if (!isTruthy__1(this.res.get("confirm"))) {
            return;
        }
        try {
            await<Unit>(clearCart());
            showToast(_uO(
                "title" to "已清空",
                "icon" to "none"
            ));
            await<Unit>(this.cart.loadCart(false));
        }
         catch (err: Throwable) {
            var message = "";
            if (err is UTSError) {
                message = err.message;
            } else {
                message = "清空失败";
            }
            showToast(_uO(
                "title" to message,
                "icon" to "none"
            ));
        }
    }
}
