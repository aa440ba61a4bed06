/*
 * Turns a GenPkgLiveLiveRoomIndex method into a (WatchTaskStatePatch) -> Unit value, and the patch
 * reaches the bound instance untouched.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyWatchTaskStatePatch1 : (WatchTaskStatePatch) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(patch: WatchTaskStatePatch) {
		return this.receiver.gen_applyWatchTaskStatePatch_fn(patch)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
