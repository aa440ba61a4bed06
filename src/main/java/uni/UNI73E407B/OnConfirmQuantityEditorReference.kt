/*
 * Forwards quantity editor confirmation to the cart index and returns its promise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class OnConfirmQuantityEditorReference(private val index: GenPkgMallMallCartIndex) :
    () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = index.gen_onConfirmQuantityEditor_fn()
}
