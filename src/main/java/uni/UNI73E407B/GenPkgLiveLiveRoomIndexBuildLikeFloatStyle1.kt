/*
 * Wraps a GenPkgLiveLiveRoomIndex method that takes two pixel offsets, and the function returns
 * whatever String that instance produces for them.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexBuildLikeFloatStyle1 : (Number, Number) -> String {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(leftPx: Number, topPx: Number): String {
		return this.receiver.gen_buildLikeFloatStyle_fn(leftPx, topPx)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
