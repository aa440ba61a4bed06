/*
 * Wraps a GenPkgLiveLiveRoomIndex as a no-argument callable that runs its
 * gen_startWatchProgressTimer_fn on each invoke.
 */
package uni.UNI73E407B

internal class StartWatchProgressTimer : Function0<Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke() : Unit {
		return this.receiver.gen_startWatchProgressTimer_fn()
	}
}
