/*
 * Wraps a GenPkgLiveLiveRoomIndex as a String-taking function that passes the reason to
 * gen_stopLiveViewingSession_fn and returns that call's UTSPromise directly, so callers can chain
 * on it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class StopLiveViewingSession : Function1<String, UTSPromise<Unit>> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(reason: String) : UTSPromise<Unit> {
		return this.receiver.gen_stopLiveViewingSession_fn(reason)
	}
}
