/*
 * Wraps gen_onSubmit_fn as a no-argument function and returns its UTSPromise, which may be null,
 * unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

private class GenPkgAftersalesRefundApplyIndexOnSubmitRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function0<UTSPromise<Unit>?> {
    override operator fun invoke(): UTSPromise<Unit>? {
        return `$this`.gen_onSubmit_fn()
    }
    
}
