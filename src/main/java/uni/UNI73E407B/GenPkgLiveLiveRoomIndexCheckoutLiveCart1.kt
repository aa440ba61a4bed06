/*
 * Wraps an asynchronous GenPkgLiveLiveRoomIndex method, so invoking it with an order id returns
 * the instance's UTSPromise directly without awaiting or handling it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexCheckoutLiveCart1 : (String) -> UTSPromise<Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(retryOrderId: String): UTSPromise<Unit> {
		return this.receiver.gen_checkoutLiveCart_fn(retryOrderId)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
