/*
 * Exposes a GenPkgLiveLiveRoomIndex method as a function value, and invoking it hands the
 * structured message straight to the instance bound at construction.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveStartMessage1 : (LiveImStructuredMessage) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(message: LiveImStructuredMessage) {
		return this.receiver.gen_applyLiveStartMessage_fn(message)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
