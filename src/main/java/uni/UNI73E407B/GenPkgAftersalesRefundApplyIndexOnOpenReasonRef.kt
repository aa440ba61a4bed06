/*
 * Forwards an untyped index argument, unchanged and unchecked, to gen_onOpenReason_fn on the held
 * object.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexOnOpenReasonRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function1<Any?, Unit> {
    override operator fun invoke(idx: Any?): Unit {
        `$this`.gen_onOpenReason_fn(idx)
    }
    
}
