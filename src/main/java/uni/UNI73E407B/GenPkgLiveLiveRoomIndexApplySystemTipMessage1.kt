/*
 * Adapts a GenPkgLiveLiveRoomIndex method to the (LiveImStructuredMessage) -> Unit type,
 * forwarding every message to the instance fixed at construction.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplySystemTipMessage1 : (LiveImStructuredMessage) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(message: LiveImStructuredMessage) {
		return this.receiver.gen_applySystemTipMessage_fn(message)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
