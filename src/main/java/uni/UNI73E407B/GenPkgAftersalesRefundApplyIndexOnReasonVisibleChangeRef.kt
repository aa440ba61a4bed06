/*
 * Forwards the visibility value as an untyped Any? to gen_onReasonVisibleChange_fn, with no
 * conversion done here.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexOnReasonVisibleChangeRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function1<Any?, Unit> {
    override operator fun invoke(visible: Any?): Unit {
        `$this`.gen_onReasonVisibleChange_fn(visible)
    }
    
}
