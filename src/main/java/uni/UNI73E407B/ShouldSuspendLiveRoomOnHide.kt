/*
 * Wraps a GenPkgLiveLiveRoomIndex as a no-argument Boolean function whose every invoke returns the
 * receiver's gen_shouldSuspendLiveRoomOnHide_fn result.
 */
package uni.UNI73E407B

internal class ShouldSuspendLiveRoomOnHide : Function0<Boolean> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke() : Boolean {
		return this.receiver.gen_shouldSuspendLiveRoomOnHide_fn()
	}
}
