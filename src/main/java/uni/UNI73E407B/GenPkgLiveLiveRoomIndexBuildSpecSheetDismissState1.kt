/*
 * Wraps a GenPkgLiveLiveRoomIndex method as a () -> LiveGoodsStatePatch function, so each call
 * returns the patch that instance builds at that moment.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexBuildSpecSheetDismissState1 : () -> LiveGoodsStatePatch {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(): LiveGoodsStatePatch {
		return this.receiver.gen_buildSpecSheetDismissState_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
