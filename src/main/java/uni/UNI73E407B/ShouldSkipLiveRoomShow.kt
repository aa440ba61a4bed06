/*
 * Wraps a GenPkgLiveLiveRoomIndex as a no-argument Boolean function that returns its
 * gen_shouldSkipLiveRoomShow_fn result on each call.
 */
package uni.UNI73E407B

internal class ShouldSkipLiveRoomShow : Function0<Boolean> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke() : Boolean {
		return this.receiver.gen_shouldSkipLiveRoomShow_fn()
	}
}
