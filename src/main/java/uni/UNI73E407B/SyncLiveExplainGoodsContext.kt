/*
 * Wraps a GenPkgLiveLiveRoomIndex as a one-argument function that passes the UTSArray of
 * LiveGoodsItem entries, without copying it, to the receiver's gen_syncLiveExplainGoodsContext_fn.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray

internal class SyncLiveExplainGoodsContext : Function1<UTSArray<LiveGoodsItem>, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(goodsList: UTSArray<LiveGoodsItem>) : Unit {
		return this.receiver.gen_syncLiveExplainGoodsContext_fn(goodsList)
	}
}
