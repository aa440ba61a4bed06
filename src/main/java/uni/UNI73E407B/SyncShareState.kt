/*
 * Wraps a GenPkgLiveLiveRoomIndex as a no-argument callable that runs its gen_syncShareState_fn on
 * each invoke.
 */
package uni.UNI73E407B

internal class SyncShareState : Function0<Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke() : Unit {
		return this.receiver.gen_syncShareState_fn()
	}
}
