/*
 * Serves as a function value bound to one GenPkgLiveLiveRoomIndex, so calling it with a
 * LiveTaskStatus forwards that status to the instance.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyWatchTaskStatus1 : (LiveTaskStatus) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(status: LiveTaskStatus) {
		return this.receiver.gen_applyWatchTaskStatus_fn(status)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
