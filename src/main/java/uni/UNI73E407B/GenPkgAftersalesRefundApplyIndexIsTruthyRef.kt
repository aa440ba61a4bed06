/*
 * Adapts gen_isTruthy_fn of the held page object into a Function1 that returns its Boolean
 * verdict.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexIsTruthyRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function1<Any?, Boolean> {
    override operator fun invoke(value: Any?): Boolean {
        return `$this`.gen_isTruthy_fn(value)
    }
    
}
