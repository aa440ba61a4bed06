/*
 * Binds a GenPkgLiveLiveRoomIndex instance into a () -> Unit that calls its method once per
 * invocation.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearBuyNowCartDelta1 : () -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke() {
		return this.receiver.gen_clearBuyNowCartDelta_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
