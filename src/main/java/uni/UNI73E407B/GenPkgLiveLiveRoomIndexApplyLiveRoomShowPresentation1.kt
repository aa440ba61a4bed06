/*
 * Adapts one GenPkgLiveLiveRoomIndex instance's no-argument method into a () -> Unit function
 * value that can be stored and called later.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveRoomShowPresentation1 : () -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke() {
		return this.receiver.gen_applyLiveRoomShowPresentation_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
