/*
 * Turns gen_loadReasonOptions_fn into a no-argument function that returns its UTSPromise
 * unchanged, without awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

private class GenPkgAftersalesRefundApplyIndexLoadReasonOptionsRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_loadReasonOptions_fn()
    }
    
}
