/*
 * Wraps a GenPkgLiveLiveRoomIndex as a one-argument function that passes the keepOn flag unchanged
 * to its gen_syncLiveKeepScreenOn_fn.
 */
package uni.UNI73E407B

internal class SyncLiveKeepScreenOn : Function1<Boolean, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(keepOn: Boolean) : Unit {
		return this.receiver.gen_syncLiveKeepScreenOn_fn(keepOn)
	}
}
