/*
 * Wraps the sheet's gen_isTruthy_fn as an (Any?)->Boolean function, forwarding each value
 * unchanged.
 */
package uni.UNI73E407B

class IsTruthyRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):(Any?)->Boolean {
    override fun invoke(value: Any?):Boolean {
        return receiver.gen_isTruthy_fn(value)
    }
}
