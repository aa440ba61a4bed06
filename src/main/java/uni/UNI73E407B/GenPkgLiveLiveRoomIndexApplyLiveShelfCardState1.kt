/*
 * Packages a GenPkgLiveLiveRoomIndex instance as a (LiveShelfCardState) -> Unit function, and each
 * call forwards the state unchanged to it.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveShelfCardState1 : (LiveShelfCardState) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(state: LiveShelfCardState) {
		return this.receiver.gen_applyLiveShelfCardState_fn(state)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
