/*
 * Holds a GenPkgLiveLiveRoomIndex and, when invoked with a LiveImStructuredMessage, passes it to
 * that instance's method and returns nothing.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyTaskMilestoneUnlockedMessage1 : (LiveImStructuredMessage) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(message: LiveImStructuredMessage) {
		return this.receiver.gen_applyTaskMilestoneUnlockedMessage_fn(message)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
