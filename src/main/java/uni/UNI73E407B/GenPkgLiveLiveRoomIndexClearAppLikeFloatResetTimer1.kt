/*
 * Lets a no-argument GenPkgLiveLiveRoomIndex method be stored and triggered later as a () -> Unit
 * value.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearAppLikeFloatResetTimer1 : () -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke() {
		return this.receiver.gen_clearAppLikeFloatResetTimer_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
