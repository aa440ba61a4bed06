/*
 * Lets a no-argument GenPkgLiveLiveRoomIndex method be passed around and called later as a plain
 * () -> Unit.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLuckyBagDrawingLabel1 : () -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke() {
		return this.receiver.gen_applyLuckyBagDrawingLabel_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
