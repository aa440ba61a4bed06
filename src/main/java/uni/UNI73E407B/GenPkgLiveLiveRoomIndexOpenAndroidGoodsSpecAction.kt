/*
 * Adapts the owner's gen_openAndroidGoodsSpecAction_fn to a two-string function type, passing
 * action and skuId in that order and returning the owner's UTSPromise as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexOpenAndroidGoodsSpecAction(
    private val owner: GenPkgLiveLiveRoomIndex
) : (String, String) -> UTSPromise<Unit> {
    override operator fun invoke(action: String, skuId: String): UTSPromise<Unit> {
        return owner.gen_openAndroidGoodsSpecAction_fn(action, skuId)
    }
}
