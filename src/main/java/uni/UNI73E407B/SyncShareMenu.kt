/*
 * Wraps a GenPkgLiveLiveRoomIndex as a one-argument function that passes the show flag unchanged
 * to its gen_syncShareMenu_fn.
 */
package uni.UNI73E407B

internal class SyncShareMenu : Function1<Boolean, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(show: Boolean) : Unit {
		return this.receiver.gen_syncShareMenu_fn(show)
	}
}
