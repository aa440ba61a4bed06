/*
 * Wraps the page's spec-sheet order-confirm navigation as a no-argument function that returns the
 * page method's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GotoOrderConfirmFunction(private val vm: GenPkgMallProductDetailIndex): Function0<UTSPromise<Unit>> {
    
    override fun invoke(): UTSPromise<Unit> {
        return this@GotoOrderConfirmFunction.vm.`gen_gotoOrderConfirmFromSpecSheet_fn`()
    }
}
