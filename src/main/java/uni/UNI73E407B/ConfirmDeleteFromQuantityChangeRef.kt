/*
 * Wraps the cart page's confirm-delete method as a no-argument function that returns its Boolean
 * promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class ConfirmDeleteFromQuantityChangeRef(
    val `$this`: GenPkgMallMallCartIndex
) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> = this.`$this`.gen_confirmDeleteFromQuantityChange_fn()
}
