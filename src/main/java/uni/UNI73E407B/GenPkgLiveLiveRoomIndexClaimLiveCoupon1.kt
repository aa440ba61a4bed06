/*
 * Exposes a no-argument GenPkgLiveLiveRoomIndex method that returns UTSPromise<Unit> as a function
 * value, handing the promise back without waiting on it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexClaimLiveCoupon1 : () -> UTSPromise<Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(): UTSPromise<Unit> {
		return this.receiver.gen_claimLiveCoupon_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
