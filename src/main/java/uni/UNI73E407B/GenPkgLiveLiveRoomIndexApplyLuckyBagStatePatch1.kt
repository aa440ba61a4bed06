/*
 * Acts as a function value over a GenPkgLiveLiveRoomIndex instance, and each invocation forwards
 * its LuckyBagStatePatch argument unchanged to that instance's method.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLuckyBagStatePatch1 : (LuckyBagStatePatch) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(patch: LuckyBagStatePatch) {
		return this.receiver.gen_applyLuckyBagStatePatch_fn(patch)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
