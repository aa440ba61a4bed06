/*
 * Exposes the live room page's Android goods-tab getter as a function reference.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray

internal fun androidGoodsTabsRef(`$that`: GenPkgLiveLiveRoomIndex): () -> UTSArray<LiveGoodsTab> = `$that`::gen_getAndroidGoodsTabs_fn
