/*
 * Forwards an untyped event argument, unchanged and unchecked, to gen_onDescChange_fn on the held
 * object.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexOnDescChangeRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function1<Any?, Unit> {
    override operator fun invoke(e: Any?): Unit {
        `$this`.gen_onDescChange_fn(e)
    }
    
}
