/*
 * Wraps a GenPkgLiveLiveRoomIndex as a two-argument function that forwards goodsId and quantity,
 * in that order, to its gen_updateGoodsQuantity_fn.
 */
package uni.UNI73E407B

internal class UpdateGoodsQuantity : Function2<String, Number, Unit> {
	private var receiver: GenPkgLiveLiveRoomIndex
	constructor(receiver: GenPkgLiveLiveRoomIndex){
		this.receiver = receiver
	}
	override operator fun invoke(goodsId: String, quantity: Number) : Unit {
		return this.receiver.gen_updateGoodsQuantity_fn(goodsId, quantity)
	}
}
