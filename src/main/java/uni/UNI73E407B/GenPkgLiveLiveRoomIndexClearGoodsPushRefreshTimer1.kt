/*
 * Provides a () -> Unit wrapper whose every call runs the method on the same bound
 * GenPkgLiveLiveRoomIndex instance.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearGoodsPushRefreshTimer1 : () -> Unit {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke() {
		return this.receiver.gen_clearGoodsPushRefreshTimer_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
