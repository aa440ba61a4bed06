/*
 * Forwards an options UTSJSONObject to a GenPkgLiveLiveRoomIndex instance through a function
 * value, passing the object along without inspecting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject

internal class GenPkgLiveLiveRoomIndexCaptureLaunchOptions1 : (UTSJSONObject) -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(options: UTSJSONObject) {
		return this.receiver.gen_captureLaunchOptions_fn(options)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
