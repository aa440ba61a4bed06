/*
 * Binds a GenPkgLiveLiveRoomIndex instance into a (String) -> Unit function that passes each label
 * through to it unmodified.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLuckyBagCountdownLabel1 : (String) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(label: String) {
		return this.receiver.gen_applyLuckyBagCountdownLabel_fn(label)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
