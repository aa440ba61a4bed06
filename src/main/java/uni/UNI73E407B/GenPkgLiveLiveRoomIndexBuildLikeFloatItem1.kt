/*
 * Exposes a GenPkgLiveLiveRoomIndex method as a (Number, Number) -> UTSJSONObject function,
 * returning the object built by the instance as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject

internal class GenPkgLiveLiveRoomIndexBuildLikeFloatItem1 : (Number, Number) -> UTSJSONObject {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(leftPx: Number, topPx: Number): UTSJSONObject {
		return this.receiver.gen_buildLikeFloatItem_fn(leftPx, topPx)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
