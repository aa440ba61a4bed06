package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

open class GenPagesMallIndex : Page() {
    var isTruthy: KFunction1<Any?, Boolean> = ::gen_isTruthy_fn
    var getFeedHasMore: KFunction<Boolean> = ::gen_getFeedHasMore_fn

    // Builds the mall home page: header, tabs, promo banners, categories, product feed and overlays.
    override fun `$render`(): Any? {
        `$`.renderCache
        val genComponentsOxIconOxIconClass: CreateVueComponent = GenComponentsOxIconOxIconClass
        val showScrollbar = false
        val zero = 0
        val oxIconComponent = io.dcloud.uniapp.vue.resolveEasyComponent("ox-icon", genComponentsOxIconOxIconClass)
        val oxSearchActionComponent = resolveEasyComponent("ox-search-action", GenComponentsOxSearchActionOxSearchActionClass)
        val oxSkeletonComponent = resolveEasyComponent("ox-skeleton", GenComponentsOxSkeletonOxSkeletonClass)
        val emptyStateComponent = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val mallFeedColumnsComponent = resolveEasyComponent("mall-feed-columns", GenComponentsMallFeedColumnsMallFeedColumnsClass)
        val listEndFooterComponent = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass)
        val loginPortalComponent = resolveEasyComponent("login-portal", GenComponentsLoginPortalLoginPortalClass)
        val oxStepperComponent = resolveEasyComponent("ox-stepper", GenComponentsOxStepperOxStepperClass)
        val couponClaimPopupComponent = resolveEasyComponent("coupon-claim-popup", GenComponentsCouponClaimPopupCouponClaimPopupClass)
        return _cE("view", _uM("class" to _nC("page " + mode)), _uA(
            _cE("view", _uM("class" to _nC("mall-header " + (if ((isTruthy)(navScrolled)) {
                "mall-header--scrolled"
            } else {
                ""
            }))), _uA(
                _cE("view", _uM("style" to _nS("height: " + (statusBarHeight).toString(10) + "px;")), null, 4),
                _cE("view", _uM("class" to "mall-header__body", "style" to _nS("height: " + (navbarInnerHeight).toString(10) + "px; padding-right: " + (capsuleWidth).toString(10) + "px;")), _uA(
                    _cE("view", _uM("class" to "mall-header__search", "onClick" to onMallSearch), _uA(
                        _cE("view", _uM("class" to "search-pill-shell"), _uA(
                            _cE("view", _uM("class" to "search-pill-shell__field"), _uA(
                                _cV(oxIconComponent, _uM("name" to "search", "size" to "36rpx", "color" to "#9B9B9B")),
                                _cE("text", _uM("class" to "search-pill-shell__placeholder", "style" to _nS(_uM("margin-left" to "12rpx"))), "搜索商品", 4)
                            )),
                            _cV(oxSearchActionComponent, _uM("text" to "搜索", "style" to _nS(_uM("margin-left" to "0"))), null, 8, _uA(
                                "style"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 2),
            _cE("view", _uM("class" to _nC("content " + mode), "style" to _nS(if (contentHeight > zero) {
                "height:" + (contentHeight).toString(10) + "px;"
            } else {
                "top: " + (navbarHeight).toString(10) + "px;"
            })), _uA(
                _cE("view", _uM("class" to "mall-page"), _uA(
                    _cE("view", _uM("class" to _nC("mall-fixed-tabs " + (if ((isTruthy)(tabsStuck)) {
                        "mall-fixed-tabs--visible"
                    } else {
                        "mall-fixed-tabs--hidden"
                    }))), _uA(
                        if (isTrue((isTruthy)(homeLoading))) {
                            _cE("view", _uM("key" to 0, "class" to "mall-tabs-skeleton-strip"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tabSkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                    return renderTabSkeletonStrip(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                }
                                ), 128)
                            ))
                        } else {
                            if (recommendTabs.length > zero) {
                                _cE("scroll-view", _uM("key" to 1, "class" to "mall-feed-tabs-native", "show-scrollbar" to showScrollbar, "direction" to "horizontal"), _uA(
                                    _cE("view", _uM("class" to "mall-feed-tabs-native__inner"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(recommendTabs, fun(tab: UTSJSONObject, index: Number, loopIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to tab["id"], "class" to _nC("mall-feed-tabs-native__item " + (if (feedTab == tab["value"]) {
                                                "mall-feed-tabs-native__item--active"
                                            } else {
                                                ""
                                            })), "onClick" to fun() {
                                                onFeedTabTap(tab["value"])
                                            }), _uA(
                                                _cE("text", _uM("class" to _nC("mall-feed-tabs-native__text " + (if (feedTab == tab["value"]) {
                                                    "mall-feed-tabs-native__text--active"
                                                } else {
                                                    ""
                                                }))), _tD(tab["label"]), 3)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    ), 2),
                    _cE("scroll-view", _uM("class" to "mall-scroll", "show-scrollbar" to showScrollbar, "style" to _nS(if (contentHeight > zero) {
                        "height:" + (contentHeight).toString(10) + "px;"
                    } else {
                        ""
                    }), "onScroll" to onScroll, "onScrolltolower" to onScrollToLower, "lower-threshold" to "120", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "mall-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "mall-promo-section"), _uA(
                                _cE("view", _uM("class" to "mall-promo-card-wrap"), _uA(
                                    _cE("view", _uM("class" to "mall-promo-card"), _uA(
                                        _cE("view", _uM("class" to "mall-trust-bar"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(trustItems, fun(item: MallTrustItem, index: Number, loopIndex: Number, cached: Any?): Any {
                                                return _cE("view", _uM("key" to item.id, "class" to "mall-trust-bar__item"), _uA(
                                                    _cE("view", _uM("class" to "mall-trust-bar__ic"), _uA(
                                                        _cE("image", _uM("class" to "mall-trust-bar__ic-img", "src" to item.imageUrl, "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "mall-trust-bar__text", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(item.label), 5)
                                                ))
                                            }
                                            ), 128)
                                        )),
                                        if (isTrue((isTruthy)(homeLoading))) {
                                            _cE("view", _uM("key" to 0, "class" to "mall-banner-skeleton"), _uA(
                                                _cV(oxSkeletonComponent, _uM("rowCol" to bannerSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                                                    "rowCol"
                                                ))
                                            ))
                                        } else {
                                            if (isTrue((isTruthy)(specSheetVisible))) {
                                                _cE("view", _uM("key" to 1, "class" to "mall-promo-swiper mall-promo-swiper--sheet-placeholder"))
                                            } else {
                                                if (isTrue((isTruthy)(bannerErrorText))) {
                                                    _cE("view", _uM("key" to 2, "class" to "mall-promo-banner-error"), _uA(
                                                        _cE("text", _uM("class" to "mall-promo-banner-error__text"), _tD(bannerErrorText), 1)
                                                    ))
                                                } else {
                                                    _cE("swiper", _uM("key" to 3, "class" to "mall-promo-swiper", "autoplay" to (banners.length > 1), "circular" to (banners.length > 1), "indicator-dots" to (banners.length > 1), "interval" to "3000", "duration" to "300"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(banners, fun(banner: HomeMallBanner, index: Number, loopIndex: Number, cached: Any?): Any {
                                                            return _cE("swiper-item", _uM("key" to banner.id), _uA(
                                                                _cE("view", _uM("class" to "mall-promo-banner-wrap", "onClick" to fun() {
                                                                    onBannerTap(banner.id, banner.linkType, banner.linkTargetId)
                                                                }), _uA(
                                                                    _cE("image", _uM("class" to "mall-promo-banner", "src" to banner.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        }
                                                        ), 128)
                                                    ), 8, _uA(
                                                        "autoplay", "circular", "indicator-dots"
                                                    ))
                                                }
                                            }
                                        }
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "mall-cat-section"), _uA(
                                if (isTrue(((isTruthy)(homeLoading) && numberEquals(categories.length, zero)))) {
                                    _cE("view", _uM("key" to 0, "class" to "mall-cat-skeleton-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(categorySkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                            return renderCategorySkeletonItem(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "mall-cat-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(categories, fun(category: MallCategory, index: Number, loopIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to category.id, "class" to "mall-cat-item", "onClick" to fun() {
                                                onCategoryTap(category.id)
                                            }, "style" to _nS(if (index >= 4) {
                                                "margin-top: 32rpx;"
                                            } else {
                                                ""
                                            })), _uA(
                                                if (isTrue((isTruthy)(category.iconUrl))) {
                                                    _cE("image", _uM("key" to 0, "class" to "mall-cat-item__icon", "src" to category.iconUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "mall-cat-item__abbr", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(category.abbr), 5)
                                                },
                                                _cE("text", _uM("class" to "mall-cat-item__name", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(category.displayName), 5)
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "mall-tabs-anchor", "style" to _nS("height: " + (if (!(isTruthy)(homeLoading) && (recommendTabs.length <= zero)) {
                                zero
                            } else {
                                tabsPlaceholderHeight
                            }).toString(10) + "px;")), _uA(
                                _cE("view", _uM("class" to _nC("mall-tabs-flow " + (if ((isTruthy)(tabsStuck)) {
                                    "mall-tabs-flow--stuck"
                                } else {
                                    ""
                                }))), _uA(
                                    if (isTrue((isTruthy)(homeLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "mall-tabs-skeleton-strip"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(tabSkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                                return renderTabSkeletonItem(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        if (recommendTabs.length > zero) {
                                            _cE("scroll-view", _uM("key" to 1, "class" to "mall-feed-tabs-native", "show-scrollbar" to showScrollbar, "direction" to "horizontal"), _uA(
                                                _cE("view", _uM("class" to "mall-feed-tabs-native__inner"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(recommendTabs, fun(tab: UTSJSONObject, index: Number, loopIndex: Number, cached: Any?): Any {
                                                        return _cE("view", _uM("key" to tab["id"], "class" to _nC("mall-feed-tabs-native__item " + (if (feedTab == tab["value"]) {
                                                            "mall-feed-tabs-native__item--active"
                                                        } else {
                                                            ""
                                                        })), "onClick" to fun() {
                                                            onFeedTabTap(tab["value"])
                                                        }), _uA(
                                                            _cE("text", _uM("class" to _nC("mall-feed-tabs-native__text " + (if (feedTab == tab["value"]) {
                                                                "mall-feed-tabs-native__text--active"
                                                            } else {
                                                                ""
                                                            }))), _tD(tab["label"]), 3)
                                                        ), 10, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                ), 2)
                            ), 4),
                            _cE("view", _uM("class" to "mall-feed-content"), _uA(
                                if (isTrue(((isTruthy)(homeLoading) || (isTruthy)(feedLoading)))) {
                                    _cE("view", _uM("key" to 0, "class" to "mall-feed-loading-state"), _uA(
                                        _cE("view", _uM("class" to "mall-feed-skeleton-grid"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(feedSkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                                return renderFeedSkeletonItem(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                            }
                                            ), 128)
                                        ))
                                    ))
                                } else {
                                    if (isTrue((isTruthy)(errorText))) {
                                        _cE("view", _uM("key" to 1, "class" to "mall-inline-status"), _uA(
                                            _cE("text", _uM("class" to "mall-inline-status__text"), _tD(errorText), 1)
                                        ))
                                    } else {
                                        if (numberEquals(feedCount, zero)) {
                                            _cV(emptyStateComponent, _uM("key" to 2, "image" to "https://assets.example/uploads/mini-program/staging/images/mall-no-products.png", "description" to "暂无商品"))
                                        } else {
                                            _cV(mallFeedColumnsComponent, _uM("key" to 3, "list-left" to feedLeft, "list-right" to feedRight, "onTapcard" to onFeedCardTap, "onAddcart" to onAddCart), null, 8, _uA(
                                                "list-left", "list-right", "onTapcard", "onAddcart"
                                            ))
                                        }
                                    }
                                }
                                ,
                                if (isTrue((isTruthy)(feedLoadingMore))) {
                                    _cV(listEndFooterComponent, _uM("key" to 4, "loading" to "", "text" to "加载中..."))
                                } else {
                                    if (isTrue(feedPageNum > zero && !(isTruthy)(feedHasMore) && feedCount > zero)) {
                                        _cV(listEndFooterComponent, _uM("key" to 5))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ))
                        ))
                    ), 44, _uA(
                        "onScroll", "onScrolltolower"
                    ))
                ))
            ), 6),
            if (isTrue(showLogin)) {
                _cV(loginPortalComponent, _uM("key" to 0, "style" to _nS(_uM("position" to "fixed", "left" to "0", "right" to "0", "top" to "0", "bottom" to "0", "width" to "100%", "height" to "100%", "z-index" to "12000")), "mode" to mode, "show" to showLogin, "logo-url" to loginLogoUrl, "brand-name" to "示例商城", "onLogin" to onLoginTap, "onGetphonenumber" to onGetPhoneNumber, "onViewprotocol" to onViewProtocol, "onClose" to onCloseLogin), null, 8, _uA(
                    "style", "mode", "show", "logo-url", "onLogin", "onGetphonenumber", "onViewprotocol", "onClose"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue((isTruthy)(specSheetVisible))) {
                _cE("view", _uM("key" to 1, "class" to "mall-android-spec-sheet"), _uA(
                    _cE("view", _uM("class" to "mall-android-spec-sheet__mask", "onClick" to onSpecSheetClose), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "mall-android-spec-sheet__panel"), _uA(
                        _cE("view", _uM("class" to "mall-android-spec-sheet__hero"), _uA(
                            _cE("image", _uM("class" to "mall-android-spec-sheet__hero-image", "src" to specSheetProductImage, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "mall-android-spec-sheet__hero-main", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                _cE("view", _uM("class" to "mall-android-spec-sheet__hero-price-row"), _uA(
                                    if (isTrue((specSheetProductPriceMode == "cash") && (isTruthy)(specSheetProductPrice))) {
                                        _cE("view", _uM("key" to 0, "class" to "mall-android-spec-sheet__hero-price-inline"), _uA(
                                            _cE("text", _uM("class" to "mall-android-spec-sheet__hero-price-prefix"), "¥"),
                                            _cE("text", _uM("class" to "mall-android-spec-sheet__hero-price"), _tD(specSheetProductPrice), 1)
                                        ))
                                    } else {
                                        if (specSheetProductPriceMode == "points") {
                                            _cE("view", _uM("key" to 1, "class" to "mall-android-spec-sheet__hero-points-only"), _uA(
                                                _cE("text", _uM("class" to "mall-android-spec-sheet__hero-points-text"), _tD(specSheetProductPointsText), 1)
                                            ))
                                        } else {
                                            if (specSheetProductPriceMode == "mixed") {
                                                _cE("view", _uM("key" to 2, "class" to "mall-android-spec-sheet__hero-price-inline"), _uA(
                                                    if (isTrue((isTruthy)(specSheetProductPrice))) {
                                                        _cE("text", _uM("key" to 0, "class" to "mall-android-spec-sheet__hero-price-prefix"), "¥")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue((isTruthy)(specSheetProductPrice))) {
                                                        _cE("text", _uM("key" to 1, "class" to "mall-android-spec-sheet__hero-price"), _tD(specSheetProductPrice), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue((isTruthy)(specSheetProductPointsText))) {
                                                        _cE("text", _uM("key" to 2, "class" to "mall-android-spec-sheet__hero-points-text", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(specSheetProductPointsText), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    }
                                )),
                                _cE("text", _uM("class" to "mall-android-spec-sheet__hero-title", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(specSheetProductTitle), 5),
                                if (isTrue((isTruthy)(specSheetSelectedSpecLabel))) {
                                    _cE("text", _uM("key" to 0, "class" to "mall-android-spec-sheet__hero-spec", "style" to _nS(_uM("margin-top" to "8rpx"))), "已选 " + _tD(specSheetSelectedSpecLabel), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "mall-android-spec-sheet__close", "onClick" to withModifiers(onSpecSheetClose, _uA(
                                "stop"
                            )), "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "mall-android-spec-sheet__close-text", "onClick" to withModifiers(onSpecSheetClose, _uA(
                                    "stop"
                                ))), "×", 8, _uA(
                                    "onClick"
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("scroll-view", _uM("class" to "mall-android-spec-sheet__scroll", "direction" to "vertical", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to "mall-android-spec-sheet__scroll-content"), _uA(
                                _cE("view", _uM("class" to "mall-android-spec-sheet__section"), _uA(
                                    _cE("text", _uM("class" to "mall-android-spec-sheet__section-title"), "规格"),
                                    _cE("view", _uM("class" to "mall-android-spec-sheet__spec-list", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(specSheetSpecs, fun(option: MallSpecSheetOption, index: Number, loopIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to option.id, "class" to _nC("mall-android-spec-sheet__spec-item " + (if (specSheetSelectedSkuId == option.id) {
                                                "mall-android-spec-sheet__spec-item--selected"
                                            } else {
                                                ""
                                            }) + " " + (if ((isTruthy)(option.disabled)) {
                                                "mall-android-spec-sheet__spec-item--disabled"
                                            } else {
                                                ""
                                            })), "onClick" to fun() {
                                                onInlineSpecSheetSelectSpec(option.id)
                                            }, "style" to _nS(if (index > 0) {
                                                "margin-top: 16rpx;"
                                            } else {
                                                ""
                                            })), _uA(
                                                _cE("image", _uM("class" to "mall-android-spec-sheet__spec-image", "src" to option.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "mall-android-spec-sheet__spec-name", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(option.name), 5)
                                            ), 14, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ), 4)
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "mall-android-spec-sheet__quantity-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("text", _uM("class" to "mall-android-spec-sheet__quantity-label"), "购买数量"),
                            _cV(oxStepperComponent, _uM("class" to "mall-android-spec-sheet__stepper", "theme" to "mall", "value" to specSheetQuantity, "integer" to "", "onMinus" to onSpecSheetQuantityMinus, "onPlus" to onSpecSheetQuantityPlus, "style" to _nS(_uM("margin-left" to "16rpx"))), null, 8, _uA(
                                "value", "onMinus", "onPlus", "style"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "mall-android-spec-sheet__footer", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to "mall-android-spec-sheet__confirm", "onClick" to withModifiers(onSpecSheetConfirm, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "mall-android-spec-sheet__confirm-text", "onClick" to withModifiers(onSpecSheetConfirm, _uA(
                                    "stop"
                                ))), "加入购物车", 8, _uA(
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(couponClaimPopupComponent, _uM("visible" to couponPopupVisible, "amount" to couponAmount, "amount-unit" to couponAmountUnit, "condition" to couponCondition, "title" to couponTitle, "expire" to couponExpire, "scope" to couponScope, "claimed" to couponClaimed, "onVisiblechange" to onCouponPopupVisibleChange, "onClaim" to onCouponClaim), null, 8, _uA(
                "visible", "amount", "amount-unit", "condition", "title", "expire", "scope", "claimed", "onVisiblechange", "onClaim"
            ))
        ), 2)
    }
}
