/*
 * Adapts receiver's gen_loadPage_fn into a Function0 whose invoke returns that method's promise
 * unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesReturnLogisticsIndexLoadPageFn(private val receiver: GenPkgAftersalesReturnLogisticsIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.`gen_loadPage_fn`()
    }
}
