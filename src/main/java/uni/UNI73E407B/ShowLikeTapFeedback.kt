/*
 * Wraps a GenPkgLiveLiveRoomIndex as a one-argument function that passes the enabled flag
 * unchanged to its gen_showLikeTapFeedback_fn.
 */
package uni.UNI73E407B

internal class ShowLikeTapFeedback : Function1<Boolean, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(enabled: Boolean) : Unit {
		return this.receiver.gen_showLikeTapFeedback_fn(enabled)
	}
}
