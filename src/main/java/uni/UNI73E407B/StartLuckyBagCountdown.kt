/*
 * Wraps a GenPkgLiveLiveRoomIndex as a one-argument function that hands the countdown Number
 * unchanged to its gen_startLuckyBagCountdown_fn.
 */
package uni.UNI73E407B

internal class StartLuckyBagCountdown : Function1<Number, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(countdown: Number) : Unit {
		return this.receiver.gen_startLuckyBagCountdown_fn(countdown)
	}
}
