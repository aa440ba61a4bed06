/*
 * Wraps a GenPkgLiveLiveRoomIndex as a two-argument function that forwards userId and muted, in
 * that order, to its gen_syncImMuteState_fn.
 */
package uni.UNI73E407B

internal class SyncImMuteState : Function2<String, Boolean, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(userId: String, muted: Boolean) : Unit {
		return this.receiver.gen_syncImMuteState_fn(userId, muted)
	}
}
