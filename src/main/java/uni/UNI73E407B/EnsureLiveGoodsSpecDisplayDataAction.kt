/*
 * Fetches product detail to fill in spec display data for one live-room goods item, only for an
 * API room, a numeric id, non-empty specs and an item needing enrichment; otherwise the item comes
 * back unchanged. A per-id flag in the room's refresh map skips overlapping calls for the same id
 * and is cleared in finally, even when the fetch fails.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.console

internal class EnsureLiveGoodsSpecDisplayDataAction(private val goods: LiveGoodsItem, private val index: GenPkgLiveLiveRoomIndex) {
  suspend operator fun invoke(): LiveGoodsItem {
    val gid = "${goods.id ?: ""}".trim();
    if (!isTruthy__1(index.mpPrivateIsApiRoom) || !isTruthy__1(isNumericId(gid)) || !isTruthy__1(goods.specs.length)) {
      return goods;
    }
    if (!isTruthy__1(liveGoodsNeedsDetailEnrichment(goods))) {
      return goods;
    }
    if (isTruthy__1(index.mpPrivateLiveSkuDisplayRefreshMap.get(gid))) {
      return goods;
    }
    index.mpPrivateLiveSkuDisplayRefreshMap.set(gid, true);
    var result = goods;
    try {
      val d = await(getProductDetail(gid));
      val base0 = index.rawGoodsList.find(fun(x: LiveGoodsItem): Boolean {
        return x.id == gid;
      }
      ) ?: goods;
      val patched = patchLiveGoodsSpecsFromDetail(base0, d);
      // Only a changed patch is written back into room state.
      result = if (patched != base0) index.patchLiveGoodsItemState(patched) else base0;
    } catch (e: Throwable) {
      console.warn("live-room: ensureLiveGoodsSpecDisplayData failed", e);
      result = index.rawGoodsList.find(fun(x: LiveGoodsItem): Boolean {
        return x.id == gid;
      }
      ) ?: goods;
    } finally {
      index.mpPrivateLiveSkuDisplayRefreshMap.set(gid, null);
    }
    return result;
  }
}
