package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

// Reactive data of the mall home page and the item renderers for its skeleton placeholders.
// Uses these members declared elsewhere in the class:
//   tabSkeletonRows
//   categoryIconSkeletonRows
//   categoryTextSkeletonRows
//   feedImageSkeletonRows
//   feedTextSkeletonRows
@Suppress("UNUSED_PARAMETER")
open class GenPagesMallIndex : Page {
    /**
     * The renderers are static and take the page as an argument, so the row configs are read from
     * that instance each time an item is rendered.
     */
    companion object {
        // One item of a tab strip skeleton; every item after the first is spaced from its neighbour.
        private fun renderTabSkeletonItem(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            // Patch flag 4 tells the renderer that only this view's style can change. The 8 with
            // the "rowCol" list on the skeleton means only rowCol is compared on update, so any
            // new bound prop must be added to that list. Spacing goes only between items: four
            // tabs give three 16rpx gaps, 48rpx in all.
            return _cE("view", _uM("key" to key, "class" to "mall-tabs-skeleton-strip__item", "style" to _nS(if (index > 0) {
                "margin-left: 16rpx;"
            } else {
                ""
            })), _uA(
                _cV(skeletonComponent, _uM("rowCol" to page.tabSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                    "rowCol"
                ))
            ), 4)
        }

        // One category skeleton; items from the second row on (index 4 and up) get a top margin.
        private fun renderCategorySkeletonItem(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            // With eight items, indexes 0 to 3 keep no margin and indexes 4 to 7 each get 32rpx.
            // Index 4 always starts the second row, whatever the screen width.
            return _cE("view", _uM("key" to key, "class" to "mall-cat-skeleton-item", "style" to _nS(if (index >= 4) {
                "margin-top: 32rpx;"
            } else {
                ""
            })), _uA(
                _cE("view", _uM("class" to "mall-cat-skeleton-item__icon"), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.categoryIconSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                )),
                _cE("view", _uM("class" to "mall-cat-skeleton-item__text", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.categoryTextSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                ), 4)
            ), 4)
        }

        /**
         * Uses the same class and tabSkeletonRows as renderTabSkeletonItem, so changing either one
         * changes both tab strips.
         */
        private fun renderFeedTabSkeletonItem(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "mall-tabs-skeleton-strip__item", "style" to _nS(if (index > 0) {
                "margin-left: 16rpx;"
            } else {
                ""
            })), _uA(
                _cV(skeletonComponent, _uM("rowCol" to page.tabSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                    "rowCol"
                ))
            ), 4)
        }

        /**
         * Cards are spaced horizontally like the tabs: the first has no left margin and each later
         * card gets 16rpx. Each card holds two skeletons, built from feedImageSkeletonRows and
         * feedTextSkeletonRows.
         */
        private fun renderFeedSkeletonCard(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "mall-feed-skeleton-card", "style" to _nS(if (index > 0) {
                "margin-left: 16rpx;"
            } else {
                ""
            })), _uA(
                _cE("view", _uM("class" to "mall-feed-skeleton-card__image"), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.feedImageSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                )),
                _cE("view", _uM("class" to "mall-feed-skeleton-card__content"), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.feedTextSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                ))
            ), 4)
        }
    }
    /**
     * Each property reads and writes the page's reactive `$data` entry of the same name, so the
     * declared type must match the value stored there.
     */
    open var statusBarHeight: Number by `$data`
    open var navbarHeight: Number by `$data`
    open var navbarInnerHeight: Number by `$data`
    open var capsuleWidth: Number by `$data`
    open var mode: String by `$data`
    open var mallFeedTabsStyle: Any? by `$data`
    open var showLogin: Boolean by `$data`
    open var loginLogoUrl: String by `$data`
    open var loggingIn: Boolean by `$data`
    open var searchKeyword: String by `$data`
    open var trustItems: UTSArray<MallTrustItem> by `$data`
    open var banners: UTSArray<HomeMallBanner> by `$data`
    open var homeLoading: Boolean by `$data`
    open var feedLoading: Boolean by `$data`
    open var loadedOnce: Boolean by `$data`
    open var errorText: String by `$data`
    open var bannerErrorText: String by `$data`
    open var categories: UTSArray<MallCategory> by `$data`
    open var recommendTabs: UTSArray<UTSJSONObject> by `$data`
    open var cartSkuMap: UTSJSONObject by `$data`
    open var cartDisplayCount: Number by `$data`
    open var cartTotalPrice: String by `$data`
    open var feedLeft: UTSArray<UTSJSONObject> by `$data`
    open var feedRight: UTSArray<UTSJSONObject> by `$data`
    open var feedCount: Number by `$data`
    open var feedTab: String by `$data`
    open var feedPageNum: Number by `$data`
    open var feedHasMore: Boolean by `$data`
    open var feedLoadingMore: Boolean by `$data`
    open var specSheetVisible: Boolean by `$data`
    open var specSheetProductId: String by `$data`
    open var specSheetProductImage: String by `$data`
    open var specSheetProductTitle: String by `$data`
    open var specSheetProductPrice: String by `$data`
    open var specSheetProductPriceMode: String by `$data`
    open var specSheetProductPointsText: String by `$data`
    open var specSheetSpecs: UTSArray<MallSpecSheetOption> by `$data`
    open var getFeedHasMore = ::gen_getFeedHasMore_fn
}
