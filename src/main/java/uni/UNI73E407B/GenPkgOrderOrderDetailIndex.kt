package uni.UNI73E407B

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.*
import io.dcloud.uts.Infinity
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.infinity
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPkgOrderOrderDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
                navbarHeight = getNavbarMetrics().navbarHeight
                syncMode()
                // Keeps the unsubscribe function so onUnload can detach this listener. Only events
                // for this page's order are handled, and they reload without the loading
                // indicator.
                mpPrivateOffWechatConfirmSynced = getEventBus().on("order:wechat-confirm-synced", fun(payload: WechatConfirmSyncedPayload?) {
                    if (payload == null) {
                        return
                    }
                    // The first check rules out a missing order number before comparing it with
                    // this page's order.
                    if (isTruthy__1(payload.orderNo) && payload.orderNo == mpPrivateOrderNo) {
                        loadOrderDetail(false)
                    }
                } as (Any?) -> Unit)
                mpPrivateOffWechatConfirmFailed = getEventBus().on("order:wechat-confirm-failed", fun(payload: WechatConfirmFailedPayload?) {
                    if (payload == null) {
                        return
                    }
                    if (isTruthy__1(payload.orderNo) && payload.orderNo == mpPrivateOrderNo) {
                        handleWechatConfirmFailed(payload.errormsg)
                    }
                } as (Any?) -> Unit)
                // Both listeners are registered before the bootstrap starts. The promise is kept
                // in mpPrivateBootPromise.
                mpPrivateBootPromise = bootstrapOrderNo(options)
            }, __ins)
        onPageShow(fun(){
            handleShow()
        }, __ins)
        onPageHide(fun(){
            // Timers are stopped while the page is hidden. onUnload stops them again, which is
            // harmless because the stop calls check for null.
            stopCountdownTimer()
            stopAutoConfirmTimer()
        }, __ins)
        onUnload(fun(){
            stopCountdownTimer()
            stopAutoConfirmTimer()
            // Copied to a local, called once, then set to null, so a second unload never
            // unsubscribes twice.
            val mpPrivateOffWechatConfirmSynced1 = mpPrivateOffWechatConfirmSynced
            if (mpPrivateOffWechatConfirmSynced1 != null) {
                mpPrivateOffWechatConfirmSynced1()
                mpPrivateOffWechatConfirmSynced = null
            }
            val mpPrivateOffWechatConfirmFailed1 = mpPrivateOffWechatConfirmFailed
            if (mpPrivateOffWechatConfirmFailed1 != null) {
                mpPrivateOffWechatConfirmFailed1()
                mpPrivateOffWechatConfirmFailed = null
            }
        }, __ins)
    }
    // ---- from GenPkgOrderOrderDetailIndex.2.kt ----

    // Builds the page tree: navbar, then the error, loading or order content view, then the bottom action bar.
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navbarComponent = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val orderDetailItemComponent = resolveEasyComponent("order-detail-item", GenComponentsOrderDetailItemOrderDetailItemClass)
        val customerServiceContactComponent = resolveEasyComponent("customer-service-contact", GenComponentsCustomerServiceContactCustomerServiceContactClass)
        val bottomActionBarComponent = resolveEasyComponent("bottom-action-bar", GenComponentsBottomActionBarBottomActionBarClass)
        return _cE("view", _uM("class" to _nC("page " + mode)), _uA(
            _cV(navbarComponent, _uM("fixed" to "", "left-arrow" to "", "title" to "\u8ba2\u5355\u8be6\u60c5", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA("style")),
            if (isTrue(isTruthy(errorText))) {
                _cE("view", _uM("key" to 0, "class" to "order-detail-status", "style" to _nS("padding-top: " + navbarHeight.toString(10) + "px;")), _uA(
                    _cE("text", _uM("class" to "order-detail-status__text"), _tD(errorText), 1),
                    _cE("view", _uM("class" to "order-detail-status__retry", "onClick" to onRetry, "style" to _nS(_uM("margin-top" to "16rpx"))), "\u91cd\u65b0\u52a0\u8f7d", 12, _uA("onClick"))
                ), 4)
            } else if (isTrue(isTruthy(isLoading))) {
                _cE("view", _uM("key" to 1, "class" to "order-detail-status", "style" to _nS("padding-top: " + navbarHeight.toString(10) + "px;")), _uA(
                    _cE("text", _uM("class" to "order-detail-status__text"), "\u8ba2\u5355\u8be6\u60c5\u52a0\u8f7d\u4e2d...")
                ), 4)
            } else {
                _cE("scroll-view", _uM("key" to 2, "class" to "page__content", "style" to _nS("padding-top: " + navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "card status-card"), _uA(
                        _cE("view", _uM("class" to "status-card__header"), _uA(
                            _cE("view", _uM("class" to "status-card__top-bar"), _uA(
                                _cE("image", _uM("class" to "status-card__icon", "src" to statusCfg.iconSrc, "mode" to "aspectFit"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "status-card__status-text", "style" to _nS(_uM("margin-left" to "24rpx"))), _tD(statusCfg.text), 5)
                            )),
                            if (isTrue(isTruthy(statusCfg.desc))) {
                                _cE("text", _uM("key" to 0, "class" to "status-card__status-desc", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(statusCfg.desc), 5)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(isTruthy(order.estimatedArriveText))) {
                                _cE("view", _uM("key" to 1, "class" to "status-card__arrive", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cE("text", _uM("class" to "status-card__arrive-text"), _tD(order.estimatedArriveText), 1)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(isTruthy(autoConfirmCountdownText))) {
                                _cE("view", _uM("key" to 2, "class" to "status-card__auto-confirm", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cE("text", null, "\u8fd8\u5269"),
                                    _cE("text", _uM("class" to "status-card__countdown", "style" to _nS(_uM("margin-left" to "4rpx"))), _tD(autoConfirmCountdownText), 5),
                                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "4rpx"))), "\u81ea\u52a8\u786e\u8ba4\u6536\u8d27", 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (order.status == "pending_payment") {
                                _cE("text", _uM("key" to 3, "class" to "status-card__countdown", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(countdown), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "status-card__divider")),
                        if (isTrue(isTruthy(statusCfg.showQr) && isTruthy(order.needPickupStore))) {
                            _cE("view", _uM("key" to 0, "class" to "status-card__qr-col"), _uA(
                                _cE("view", _uM("class" to "status-card__qr-area"), _uA(
                                    _cE("image", _uM("class" to "status-card__qr", "src" to order.qrCodeUrl, "mode" to "aspectFit"), null, 8, _uA("src"))
                                )),
                                _cE("text", _uM("class" to "status-card__voucher"), "\u5238\u53f7 " + _tD(order.voucherNo), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(isTruthy(order.needPickupStore))) {
                            _cE("view", _uM("key" to 1, "class" to "status-card__body"), _uA(
                                _cE("view", _uM("class" to "status-card__info-row"), _uA(
                                    _cE("view", _uM("class" to "status-card__lbl"), _uA(
                                        _cE("text", _uM("class" to "status-card__lbl-text"), "\u95e8\u5e97\u7535\u8bdd")
                                    )),
                                    _cE("view", _uM("class" to "status-card__val", "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                                        _cE("text", _uM("class" to "status-card__val-text"), _tD(order.pickupPhone), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "status-card__act", "onClick" to onCallPhone, "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                                        _cE("text", _uM("class" to "status-card__act-text"), "\u62e8\u6253 >")
                                    ), 12, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "status-card__addr-group", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("view", _uM("class" to "status-card__addr-top"), _uA(
                                        _cE("view", _uM("class" to "status-card__lbl"), _uA(
                                            _cE("text", _uM("class" to "status-card__lbl-text"), "\u63d0\u8d27\u5730\u5740")
                                        )),
                                        _cE("view", _uM("class" to "status-card__addr-title-row status-card__addr-title-row--pickup", "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                                            _cE("text", _uM("class" to "status-card__addr-name"), _tD(order.storeName), 1),
                                            _cE("view", _uM("class" to "status-card__act", "onClick" to onOpenStoreMap, "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                                _cE("text", _uM("class" to "status-card__act-text"), "\u5bfc\u822a >")
                                            ), 12, _uA("onClick"))
                                        ), 4)
                                    )),
                                    _cE("view", _uM("class" to "status-card__addr-bot", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                                        _cE("view", _uM("class" to "status-card__addr-spacer")),
                                        _cE("view", _uM("class" to "status-card__addr-wrap", "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                                            _cE("text", _uM("class" to "status-card__addr-detail"), _tD(order.storeAddress), 1)
                                        ), 4)
                                    ), 4)
                                ), 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(isTruthy(order.needPickupStore) && isTruthy(order.needShippingAddress))) {
                            _cE("view", _uM("key" to 2, "class" to "status-card__body-divider"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(isTruthy(order.needShippingAddress))) {
                            _cE("view", _uM("key" to 3, "class" to "status-card__body"), _uA(
                                _cE("view", _uM("class" to "status-card__info-row"), _uA(
                                    _cE("view", _uM("class" to "status-card__lbl"), _uA(
                                        _cE("text", _uM("class" to "status-card__lbl-text"), "\u6536\u8d27\u4eba")
                                    )),
                                    _cE("view", _uM("class" to "status-card__val", "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                                        _cE("text", _uM("class" to "status-card__val-text"), _tD(order.receiverName), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "status-card__act-spacer", "style" to _nS(_uM("margin-left" to "32rpx"))), null, 4)
                                )),
                                _cE("view", _uM("class" to "status-card__info-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("view", _uM("class" to "status-card__lbl"), _uA(
                                        _cE("text", _uM("class" to "status-card__lbl-text"), "\u8054\u7cfb\u7535\u8bdd")
                                    )),
                                    _cE("view", _uM("class" to "status-card__val", "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                                        _cE("text", _uM("class" to "status-card__val-text"), _tD(order.receiverPhone), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "status-card__act-spacer", "style" to _nS(_uM("margin-left" to "32rpx"))), null, 4)
                                ), 4),
                                _cE("view", _uM("class" to "status-card__addr-group status-card__addr-group--delivery", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("view", _uM("class" to "status-card__lbl"), _uA(
                                        _cE("text", _uM("class" to "status-card__lbl-text"), "\u6536\u8d27\u5730\u5740")
                                    )),
                                    _cE("text", _uM("class" to "status-card__addr-detail status-card__addr-detail--delivery", "style" to _nS(_uM("margin-top" to "8rpx", "margin-left" to "8rpx"))), _tD(order.receiverAddress), 5)
                                ), 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(isTruthy(showLogisticsEntry))) {
                        _cE("view", _uM("key" to 0, "class" to "card logistics-summary-card", "onClick" to onViewLogistics), _uA(
                            _cE("view", _uM("class" to "logistics-summary-card__header"), _uA(
                                _cE("text", _uM("class" to "logistics-summary-card__title"), "\u7269\u6d41\u4fe1\u606f"),
                                _cE("text", _uM("class" to "logistics-summary-card__link", "style" to _nS(_uM("margin-left" to "16rpx"))), "\u67e5\u770b\u7269\u6d41 >", 4)
                            )),
                            if (isTrue(isTruthy(logisticsLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "logistics-summary-card__status"), _uA(
                                    _cE("text", _uM("class" to "logistics-summary-card__status-text"), "\u7269\u6d41\u4fe1\u606f\u52a0\u8f7d\u4e2d...")
                                ))
                            } else if (isTrue(isTruthy(logisticsErrorText))) {
                                _cE("view", _uM("key" to 1, "class" to "logistics-summary-card__status logistics-summary-card__status--error"), _uA(
                                    _cE("text", _uM("class" to "logistics-summary-card__status-text"), _tD(logisticsErrorText), 1)
                                ))
                            } else if (logisticsPackages.length > 0) {
                                _cE("view", _uM("key" to 2, "class" to _nC("logistics-summary-card__body " + (if (isTruthy(logisticsCompact)) "logistics-summary-card__body--compact" else ""))), _uA(
                                    _cE("swiper", _uM("class" to _nC("logistics-summary-card__swiper " + (if (isTruthy(logisticsCompact)) "logistics-summary-card__swiper--compact" else "")), "current" to logisticsCurrentIndex, "duration" to 260, "onChange" to onLogisticsSwiperChange), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(logisticsPackages, { view, _, _, _ ->
                                            _cE("swiper-item", _uM("key" to view.key), _uA(
                                                _cE("view", _uM("class" to "logistics-summary-card__slide"), _uA(
                                                    if (isTrue(isTruthy(view.itemName) || isTruthy(view.itemSpec) || isTruthy(view.quantityText))) {
                                                        _cE("view", _uM("key" to 0, "class" to "logistics-summary-card__product-row"), _uA(
                                                            if (isTrue(isTruthy(view.itemName))) {
                                                                _cE("text", _uM("key" to 0, "class" to "logistics-summary-card__product-name"), _tD(view.itemName), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (isTrue(isTruthy(view.itemSpec))) {
                                                                _cE("text", _uM("key" to 1, "class" to "logistics-summary-card__product-spec", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(view.itemSpec), 5)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (isTrue(isTruthy(view.quantityText))) {
                                                                _cE("text", _uM("key" to 2, "class" to "logistics-summary-card__product-qty", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(view.quantityText), 5)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isTruthy(view.statusName) || isTruthy(view.companyName) || isTruthy(view.pageText))) {
                                                        _cE("view", _uM("key" to 1, "class" to "logistics-summary-card__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                                                            _cE("view", _uM("class" to "logistics-summary-card__meta-main"), _uA(
                                                                if (isTrue(isTruthy(view.statusName))) {
                                                                    _cE("text", _uM("key" to 0, "class" to "logistics-summary-card__status-name"), _tD(view.statusName), 1)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(isTruthy(view.statusName) && isTruthy(view.companyName))) {
                                                                    _cE("text", _uM("key" to 1, "class" to "logistics-summary-card__dot", "style" to _nS(_uM("margin-left" to "8rpx"))), "\u00b7", 4)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(isTruthy(view.companyName))) {
                                                                    _cE("text", _uM("key" to 2, "class" to "logistics-summary-card__company", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(view.companyName), 5)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            if (isTrue(isTruthy(view.pageText))) {
                                                                _cE("view", _uM("key" to 0, "class" to "logistics-summary-card__pager", "style" to _nS(_uM("margin-left" to "8rpx"))), _uA(
                                                                    _cE("text", _uM("class" to "logistics-summary-card__page"), _tD(view.pageText), 1),
                                                                    if (logisticsPackages.length > 1) {
                                                                        _cE("view", _uM("key" to 0, "class" to "logistics-summary-card__indicators", "style" to _nS(_uM("margin-top" to "6rpx"))), _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(logisticsPackages, { indicator, indicatorIndex, _, _ ->
                                                                                _cE("view", _uM("key" to indicator.key, "class" to _nC("logistics-summary-card__indicator " + (if (numberEquals(indicatorIndex, logisticsCurrentIndex)) "logistics-summary-card__indicator--active" else "")), "style" to _nS(if (indicatorIndex > 0) "margin-left: 6rpx;" else "")), null, 6)
                                                                            }), 128)
                                                                        ), 4)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ), 4)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 4)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isTruthy(view.logisticsNo))) {
                                                        _cE("text", _uM("key" to 2, "class" to "logistics-summary-card__no", "style" to _nS(_uM("margin-top" to "8rpx"))), "\u8fd0\u5355\u53f7 " + _tD(view.logisticsNo), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isTruthy(view.timeText))) {
                                                        _cE("text", _uM("key" to 3, "class" to "logistics-summary-card__time", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(view.timeText), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isTruthy(view.context))) {
                                                        _cE("text", _uM("key" to 4, "class" to "logistics-summary-card__context", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(view.context), 5)
                                                    } else if (isTrue(isTruthy(view.emptyText))) {
                                                        _cE("text", _uM("key" to 5, "class" to "logistics-summary-card__empty", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(view.emptyText), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        }), 128)
                                    ), 42, _uA("current", "onChange"))
                                ), 2)
                            } else {
                                _cE("view", _uM("key" to 3, "class" to "logistics-summary-card__status"), _uA(
                                    _cE("text", _uM("class" to "logistics-summary-card__status-text"), _tD(logisticsEmptyText), 1)
                                ))
                            }
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTruthy(afterSaleInfoFailed))) {
                        _cE("view", _uM("key" to 1, "class" to "card refund-info-error-card"), _uA(
                            _cE("text", _uM("class" to "refund-info-error-card__text"), "\u9000\u6b3e/\u552e\u540e\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25"),
                            _cE("view", _uM("class" to "refund-info-error-card__retry", "onClick" to onRetryAfterSaleInfo), "\u91cd\u8bd5", 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "card sku-meta-card"), _uA(
                        if (isTrue(isTruthy(order.supplierName))) {
                            _cE("text", _uM("key" to 0, "class" to "sku-meta-card__supplier"), _tD(order.supplierName), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(order.items, { item, index, _, _ ->
                            renderOrderItem(orderDetailItemComponent, this, item, index, index, null)
                        }), 128),
                        _cE("view", _uM("class" to "sku-meta-card__divider")),
                        if (isTrue(order.status == "cancelled" && isTruthy(order.cancelReasonLabel))) {
                            _cE("view", _uM("key" to 1, "class" to "sku-meta-card__cancel-reason"), _uA(
                                _cE("view", _uM("class" to "meta-row"), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u53d6\u6d88\u539f\u56e0"),
                                    _cE("text", _uM("class" to "meta-row__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.cancelReasonLabel), 5)
                                )),
                                if (isTrue(isTruthy(order.cancelReasonDesc))) {
                                    _cE("view", _uM("key" to 0, "class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                        _cE("text", _uM("class" to "meta-row__label"), "\u53d6\u6d88\u5907\u6ce8"),
                                        _cE("text", _uM("class" to "meta-row__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.cancelReasonDesc), 5)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(order.status == "cancelled" && isTruthy(order.cancelReasonLabel))) {
                            _cE("view", _uM("key" to 2, "class" to "sku-meta-card__divider"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "sku-meta-card__meta"), _uA(
                            _cE("view", _uM("class" to "meta-row meta-row--copyable"), _uA(
                                _cE("text", _uM("class" to "meta-row__label"), "\u8ba2\u5355\u7f16\u53f7"),
                                _cE("view", _uM("class" to "meta-row__value-wrap meta-row__value-wrap--copyable", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__value meta-row__value--copyable"), _tD(order.orderNo), 1),
                                    _cE("view", _uM("class" to "meta-row__copy-inline", "onClick" to withModifiers(fun() {
                                        onCopyText(order.orderNo)
                                    }, _uA("stop")), "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                        _cE("view", _uM("class" to "meta-row__copy-divider")),
                                        _cE("text", _uM("class" to "meta-row__copy-text", "style" to _nS(_uM("margin-left" to "16rpx"))), "\u590d\u5236", 4)
                                    ), 12, _uA("onClick"))
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                _cE("text", _uM("class" to "meta-row__label"), "\u914d\u9001\u65b9\u5f0f"),
                                _cE("text", _uM("class" to "meta-row__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.deliveryModeText), 5)
                            ), 4),
                            _cE("view", _uM("class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                _cE("text", _uM("class" to "meta-row__label"), "\u4e0b\u5355\u65f6\u95f4"),
                                _cE("text", _uM("class" to "meta-row__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.createTime), 5)
                            ), 4),
                            if (isTrue(order.status != "pending_payment" && order.status != "pickup_pending" && order.status != "shipping_pending" && isTruthy(statusCfg.showPayTime))) {
                                _cE("view", _uM("key" to 0, "class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u4ed8\u6b3e\u65f6\u95f4"),
                                    _cE("text", _uM("class" to "meta-row__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.payTime), 5)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(order.status != "pending_payment" && order.status != "pickup_pending" && order.status != "shipping_pending" && order.status != "cancelled")) {
                                _cE("view", _uM("key" to 1, "class" to "meta-row meta-row--remark", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u4e70\u5bb6\u5907\u6ce8"),
                                    _cE("text", _uM("class" to "meta-row__value meta-row__value--multiline", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.remark), 5)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                _cE("text", _uM("class" to "meta-row__label"), "\u5546\u54c1\u603b\u4ef7"),
                                _cE("text", _uM("class" to "meta-row__value meta-row__value--price", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.totalPrice), 5)
                            ), 4),
                            if (isTrue(order.status == "pending_payment" || order.status == "pickup_pending" || order.status == "shipping_pending" || order.status == "cancelled" || isTruthy(order.discount))) {
                                _cE("view", _uM("key" to 2, "class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u8ba2\u5355\u4f18\u60e0"),
                                    _cE("text", _uM("class" to "meta-row__value meta-row__value--price", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(if (isTruthy(order.discount)) order.discount else "-\u00a50.00"), 5)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(order.status != "pending_payment" && order.status != "pickup_pending" && order.status != "shipping_pending" && order.status != "cancelled" && isTruthy(order.couponDiscount))) {
                                _cE("view", _uM("key" to 3, "class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u4f18\u60e0\u5238"),
                                    _cE("text", _uM("class" to "meta-row__value meta-row__value--price", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.couponDiscount), 5)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(order.status != "pending_payment" && order.status != "pickup_pending" && order.status != "shipping_pending" && order.status != "cancelled" && isTruthy(order.pointsDiscount))) {
                                _cE("view", _uM("key" to 4, "class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u79ef\u5206\u62b5\u6263"),
                                    _cE("text", _uM("class" to "meta-row__value meta-row__value--price", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.pointsDiscount), 5)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(order.status != "pending_payment" && order.status != "pickup_pending" && order.status != "shipping_pending" && order.status != "cancelled" && isTruthy(order.pointsUsedText))) {
                                _cE("view", _uM("key" to 5, "class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "meta-row__label"), "\u4f7f\u7528\u79ef\u5206"),
                                    _cE("text", _uM("class" to "meta-row__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.pointsUsedText), 5)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "meta-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                _cE("text", _uM("class" to "meta-row__label"), _tD(if (order.status == "pending_payment") "\u5f85\u652f\u4ed8" else if (order.status == "cancelled") "\u5e94\u4ed8\u6b3e" else "\u5b9e\u4ed8\u91d1\u989d"), 1),
                                _cE("text", _uM("class" to "meta-row__value meta-row__value--price meta-row__value--total", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(order.paidAmount), 5)
                            ), 4)
                        ))
                    )),
                    _cV(customerServiceContactComponent, _uM("style" to _nS(_uM("margin" to "16rpx 24rpx 0"))), null, 8, _uA("style")),
                    _cE("view", _uM("class" to _nC("page__bottom-spacer " + (if (isTruthy(showBottomBar)) "" else "page__bottom-spacer--compact"))), null, 2)
                ), 4)
            },
            if (isTrue(isTruthy(showBottomBar))) {
                _cV(bottomActionBarComponent, _uM("key" to 3, "variant" to barVariant, "button-text" to (if (isTruthy(paySubmitting)) payLoadingText else barPrimaryText), "secondary-text" to barSecondaryText, "dual-primary-outline" to barDualPrimaryOutline, "disabled" to paySubmitting, "onConfirm" to onBarConfirm, "onSecondary" to onBarSecondary, "embedded" to true), null, 8, _uA("variant", "button-text", "secondary-text", "dual-primary-outline", "disabled", "onConfirm", "onSecondary"))
            } else {
                _cC("v-if", true)
            }
        ), 2)
    }
    // ---- from GenPkgOrderOrderDetailIndex.3.kt ----
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var errorText: String by `$data`
    open var countdown: String by `$data`
    open var autoConfirmCountdownText: String by `$data`
    open var order: OrderDetailView by `$data`
    open var statusCfg: StatusConfig by `$data`
    open var barVariant: String by `$data`
    open var barPrimaryText: String by `$data`
    open var barSecondaryText: String by `$data`
    open var barDualPrimaryOutline: Boolean by `$data`
    open var paySubmitting: Boolean by `$data`
    open var payLoadingText: Any? by `$data`
    open var showBottomBar: Boolean by `$data`
    open var orderCancelable: Boolean by `$data`
    open var afterSaleInfoFailed: Boolean by `$data`
    // --- 物流入口 ---
    open var showLogisticsEntry: Boolean by `$data`
    open var logisticsLoading: Boolean by `$data`
    open var logisticsErrorText: String by `$data`
    open var logisticsPackages: UTSArray<LogisticsSummaryView> by `$data`
    open var logisticsCurrentIndex: Number by `$data`
    open var logisticsCompact: Boolean by `$data`
    open var logisticsEmptyText: String by `$data`
    open var mpPrivateOrderNo: String by `$data`
    open var mpPrivateCountdownTimer: Number? by `$data`
    open var mpPrivateAutoConfirmTimer: Number? by `$data`
    open var mpPrivateShownOnce: Boolean by `$data`
    open var mpPrivateBootPromise: UTSPromise<Unit>? by `$data`
    open var mpPrivateOffWechatConfirmSynced: (() -> Unit)? by `$data`
    open var mpPrivateOffWechatConfirmFailed: (() -> Unit)? by `$data`
    open var orderActionSubmitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // The page starts with loading true and with order and statusCfg built for
        // "pickup_pending", so bindings have objects before any load completes. The timers, boot
        // promise and off-callbacks start as null.
        return _uM("mode" to "standard", "navbarHeight" to 64, "isLoading" to true, "errorText" to "", "countdown" to "", "autoConfirmCountdownText" to "", "order" to (buildMockOrder("pickup_pending") as OrderDetailView), "statusCfg" to (STATUS_MAP.pickup_pending as StatusConfig), "barVariant" to "secondary", "barPrimaryText" to "", "barSecondaryText" to "", "barDualPrimaryOutline" to false, "paySubmitting" to false, "payLoadingText" to ORDER_PAY_LOADING_TEXT, "showBottomBar" to false, "orderCancelable" to false, "afterSaleInfoFailed" to false, "showLogisticsEntry" to false, "logisticsLoading" to false, "logisticsErrorText" to "", "logisticsPackages" to UTSArray<LogisticsSummaryView>(), "logisticsCurrentIndex" to 0, "logisticsCompact" to false, "logisticsEmptyText" to "", "mpPrivateOrderNo" to "", "mpPrivateCountdownTimer" to null as Number?, "mpPrivateAutoConfirmTimer" to null as Number?, "mpPrivateShownOnce" to false, "mpPrivateBootPromise" to null as UTSPromise<Unit>?, "mpPrivateOffWechatConfirmSynced" to null as (() -> Unit)?, "mpPrivateOffWechatConfirmFailed" to null as (() -> Unit)?, "orderActionSubmitting" to false)
    }
    /**
     * This delegates to isTruthy__1, the same check bootstrapOrderNo uses when reading launch
     * options.
     */
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var bootstrapOrderNo = ::gen_bootstrapOrderNo_fn
    open fun gen_bootstrapOrderNo_fn(options: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNI73E407B.gen_bootstrapOrderNo_fn(options, this)
        })
    }
    open var handleShow = ::gen_handleShow_fn
    // ---- from GenPkgOrderOrderDetailIndex.4.kt ----

    open var syncMode = ::gen_syncMode_fn
    /**
     * Any stored mode other than "elderly", including an empty one, maps to "standard".
     */
    open fun gen_syncMode_fn() {
        val storeMode: String = getGlobalData().mode
        mode = (
            if (storeMode != "elderly") {
                "standard"
            } else {
                "elderly"
            }
        )
    }
    open var applyScene = ::gen_applyScene_fn
    /**
     * Builds a mock order for the scene, then resets loading, error, auto-confirm text and every
     * logistics field so nothing from an earlier load stays on screen.
     */
    open fun gen_applyScene_fn(scene: Any) {
        val order: OrderDetailView = buildMockOrder(scene)
        val config = getStatusConfig(order.status)
        applyOrderState(order, config)
        stopAutoConfirmTimer()
        isLoading = (false)
        errorText = ("")
        autoConfirmCountdownText = ("")
        showLogisticsEntry = (false)
        logisticsLoading = (false)
        logisticsErrorText = ("")
        logisticsPackages = (UTSArray<LogisticsSummaryView>())
        logisticsCurrentIndex = (0)
        logisticsCompact = (false)
        logisticsEmptyText = ("")
    }
    open fun gen_handleShow_fn(): UTSPromise<Unit> = wrapUTSPromise {
        syncMode()
        // The boot promise is awaited before the order number is checked.
        if (mpPrivateBootPromise != null) {
            await(mpPrivateBootPromise)
        }
        if (mpPrivateOrderNo.isEmpty()) {
            return@wrapUTSPromise
        }
        if (!isLoggedIn()) {
            requireLogin({
            }, RequireLoginOptions(reason = "order-detail"))
            return@wrapUTSPromise
        }
        // Read before the flag is set, so a show that finds the flag still false loads without the
        // loading state, and every later show passes true.
        val shouldToast = mpPrivateShownOnce
        mpPrivateShownOnce = true
        loadOrderDetail(shouldToast)
    }
    open fun loadOrderDetail(showLoading: Boolean = true): UTSPromise<Unit> = wrapUTSPromise {
        if (mpPrivateOrderNo.isEmpty()) {
            return@wrapUTSPromise
        }
        // With showLoading false, the current loading state and error text stay as they are until
        // the request ends.
        if (showLoading) {
            isLoading = (true)
            errorText = ("")
        }
        try {
            val detail = await(getOrderDetail(mpPrivateOrderNo))
            var afterSale: ConsumerApplicableInfoDTO? = null
            var afterSaleFailed = false
            // After-sale info failing must not fail the page; the detail renders without refund
            // info and the failure is recorded via setAfterSaleInfoFailed.
            try {
                afterSale = await(getAftersaleApplicableInfo(mpPrivateOrderNo))
            } catch (afterSaleError: Throwable) {
                console.warn("[order-detail] getAftersaleApplicableInfo failed, order detail continues without refund info:", if (afterSaleError is UTSError) {
                    afterSaleError.message
                } else {
                    afterSaleError
                })
                afterSale = null
                afterSaleFailed = true
            }
            afterSaleInfoFailed = (afterSaleFailed)
            console.info("[order-detail] afterSaleInfo:", JSON.stringify(afterSale, null, 2))
            val resolvedStatus = resolveOrderStatus(OrderStatusSnapshot(statusCode = detail.statusCode, deliveryMode = detail.deliveryMode, statusLabel = detail.statusLabel))
            console.info("[order-detail] resolvedStatus:", resolvedStatus, "| statusCode:", detail.statusCode, "| deliveryMode:", detail.deliveryMode, "| statusLabel:", detail.statusLabel)
            val fulfillmentSummary = buildOrderDetailFulfillmentSummary(detail)
            logFulfillmentDebug("order-detail.fulfillment-summary", _uO("orderNo" to detail.orderNo, "rawDeliveryMode" to detail.deliveryMode, "rawShipMode" to detail.shipMode, "rawShipModeLabel" to detail.shipModeLabel, "deliveryMode" to fulfillmentSummary.deliveryMode, "deliveryModeText" to fulfillmentSummary.deliveryModeText, "needPickupStore" to fulfillmentSummary.needPickupStore, "needShippingAddress" to fulfillmentSummary.needShippingAddress, "packageCount" to fulfillmentSummary.packageCount, "pickupLineCount" to fulfillmentSummary.pickupLineCount, "shippingLineCount" to fulfillmentSummary.shippingLineCount, "packageSummaryText" to fulfillmentSummary.packageSummaryText, "itemCount" to (detail.items ?: UTSArray<OrderDetailItemView>()).length))
            logFulfillmentDebug("order-detail.pickup-code-gate", _uO("orderNo" to mpPrivateOrderNo, "normalizedStatus" to resolvedStatus, "rawDeliveryMode" to detail.deliveryMode, "rawShipMode" to detail.shipMode, "rawShipModeLabel" to detail.shipModeLabel, "needPickupStore" to fulfillmentSummary.needPickupStore))
            var pickupCode = ""
            // The pickup code is fetched only for pickup_pending orders whose summary needs a
            // pickup store (strictly true); a failed fetch leaves an empty code instead of an
            // error.
            if (resolvedStatus == "pickup_pending" && fulfillmentSummary.needPickupStore == true) {
                try {
                    pickupCode = await(getPickupCode(mpPrivateOrderNo))
                } catch (pickupCodeError: Throwable) {
                    pickupCode = ""
                }
            }
            // The server clock is calibrated before the order is mapped and the countdowns are
            // synced.
            calibrateServerClock(detail.serverNowMs)
            val order = mapApiDetail(detail, pickupCode, afterSale, fulfillmentSummary)
            val backendStatusText = resolveOrderStatusText(OrderStatusSnapshot(statusCode = detail.statusCode, deliveryMode = detail.deliveryMode, statusLabel = detail.statusLabel))
            // A null or false cancelable both count as not cancelable.
            val hasExplicitCancelable: Boolean = detail.cancelable == true
            orderCancelable = (hasExplicitCancelable)
            // When confirm-receive is enabled, the shipped-delivery config replaces the one for
            // the order status.
            val baseConfig = if (isConfirmReceiveActionEnabled(order)) {
                SHIPPED_DELIVERY_STATUS_CONFIG
            } else {
                getStatusConfig(order.status)
            }
            val confirmReceiveTitle = if (isConfirmReceiveActionEnabled(order)) {
                resolveConfirmReceiveTitle(detail)
            } else {
                ""
            }
            // Pending-payment orders never show an auto-confirm countdown.
            val nextAutoConfirmText = if (order.status != "pending_payment") {
                formatAutoConfirmRemain(order.autoConfirmAt)
            } else {
                ""
            }
            // The status description is dropped when it already speaks of auto-confirm and the
            // countdown text is shown, so the same message does not appear twice.
            val nextStatusDesc = if (nextAutoConfirmText.isNotEmpty() && baseConfig.desc.includes("自动确认")) {
                ""
            } else {
                baseConfig.desc
            }
            val statusConfig = StatusConfig(
                iconSrc = baseConfig.iconSrc,
                text = if (confirmReceiveTitle.isNotEmpty()) {
                    confirmReceiveTitle
                } else {
                    backendStatusText
                },
                desc = nextStatusDesc,
                showQr = baseConfig.showQr,
                showRefund = baseConfig.showRefund,
                showPayTime = order.payTime.isNotEmpty() && baseConfig.showPayTime
            )
            // applyOrderState reports whether the order is shipped; that decides whether logistics
            // are loaded or cleared.
            val shipped = applyOrderState(order, statusConfig)
            syncCountdown(order)
            syncAutoConfirmCountdown(order)
            isLoading = (false)
            errorText = ("")
            autoConfirmCountdownText = (nextAutoConfirmText)
            enrichMultiRefundStatusRows(order)
            if (shipped) {
                loadLogisticsSummary()
            } else {
                clearLogisticsSummary()
            }
        } catch (err: Throwable) {
            stopCountdownTimer()
            stopAutoConfirmTimer()
            clearLogisticsSummary()
            isLoading = (false)
            // A UTSError shows its own message; any other throwable gets the fixed fallback text.
            errorText = (if (err is UTSError) {
                err.message
            } else {
                "订单详情加载失败，请稍后重试"
            })
            showBottomBar = (false)
            barPrimaryText = ("")
            barSecondaryText = ("")
            autoConfirmCountdownText = ("")
        }
    }
    // ---- from GenPkgOrderOrderDetailIndex.5.kt ----
    fun gen_enrichMultiRefundStatusRows_fn(order: OrderDetailView): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // The private order number wins over the one on the passed order.
            val orderNo = if (isTruthy__1(this.mpPrivateOrderNo)) {
                this.mpPrivateOrderNo
            } else {
                order.orderNo
            }
            if (orderNo == null || !isTruthy__1(orderNo) || !isTruthy__1(order.items) || numberEquals(order.items.length, 0)) {
                return@suspend Unit
            }
            val enrichments = UTSArray<OrderItemStatusRowsEnrichment>()
            var itemIdx: Number = 0
            while(compareTo(itemIdx, order.items.length) < 0){
                val item = order.items[itemIdx]
                val statusRows = item.statusRows ?: UTSArray<AfterSaleStatusRowView>()
                val refundRows = statusRows.filter(fun(row): Boolean {
                    return row.kind == "refund"
                })
                val reshipRows = statusRows.filter(fun(row): Boolean {
                    return row.kind == "reship"
                })
                // Enrich only when an item has exactly one refund row whose afterSaleCount is
                // above 0 but not 1, meaning that one row stands for several after-sales.
                val needEnrich = numberEquals(refundRows.length, 1) && !numberEquals(refundRows[0].afterSaleCount, 1) && compareTo(refundRows[0].afterSaleCount, 0) > 0
                if (isTruthy__1(needEnrich) && isTruthy__1(item.orderItemId)) {
                    try {
                        val history = listAftersaleHistory(orderNo, AftersaleHistoryOptions(item.orderItemId)).await()
                        val multiRefundRows = buildRefundStatusRowsFromHistory(history)
                        // An empty history keeps the item's original rows.
                        if (!numberEquals(multiRefundRows.length, 0)) {
                            // Refund rows from history come first, then the item's existing reship
                            // rows; rows of any other kind are not carried over.
                            val merged = UTSArray<AfterSaleStatusRowView>()
                            for(row in multiRefundRows){
                                merged.push(row)
                            }
                            for(row in reshipRows){
                                merged.push(row)
                            }
                            enrichments.push(OrderItemStatusRowsEnrichment(index = itemIdx, value = merged))
                        }
                    } catch (error: Throwable) {
                        console.warn("[order-detail] enrichMultiRefundStatusRows failed:", if (error is UTSError) {
                            error.message
                        } else {
                            error
                        })
                    }
                }
                itemIdx = plus(itemIdx, 1)
            }
            // Results are written only after every item is handled, into this.order by item index
            // taken from the passed order, so both must list items in the same order.
            for(enr in enrichments){
                this.order.items[enr.index].statusRows = enr.value
                this.order.items[enr.index].statusRowViews = toStatusRowViews(enr.value)
            }
            Unit
        })
    }
    open var enrichMultiRefundStatusRows = this::gen_enrichMultiRefundStatusRows_fn
    fun gen_clearLogisticsSummary_fn() {
        this.logisticsLoading = false
        this.logisticsErrorText = ""
        this.logisticsPackages = UTSArray<LogisticsSummaryView>()
        this.logisticsCurrentIndex = 0
        this.logisticsCompact = false
        this.logisticsEmptyText = ""
    }
    open var clearLogisticsSummary = this::gen_clearLogisticsSummary_fn
    fun gen_loadLogisticsSummary_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // Without an order number or a visible entry, the summary is reset instead of fetched.
            if (!isTruthy__1(this.mpPrivateOrderNo) || !isTruthy__1(this.showLogisticsEntry)) {
                this.clearLogisticsSummary()
                return@suspend Unit
            }
            this.logisticsLoading = true
            this.logisticsErrorText = ""
            try {
                val all = getOrderLogisticsTrack(this.mpPrivateOrderNo).await()
                val packages = buildLogisticsSummaryList(all)
                val total = packages.length
                // Keep the selected package if it is still in range after reload, else reset. For
                // example, index 2 with only 2 packages becomes 0.
                val nextIndex: Number = if (compareTo(this.logisticsCurrentIndex, total) < 0) {
                    this.logisticsCurrentIndex
                } else {
                    0
                }
                this.logisticsLoading = false
                this.logisticsErrorText = ""
                this.logisticsPackages = packages
                this.logisticsCurrentIndex = nextIndex
                // Compact only when at least one package exists and the selected one has no
                // context. With zero packages this short-circuits, so packages[nextIndex] is never
                // read.
                this.logisticsCompact = !(compareTo(total, 0) <= 0 || isTruthy__1(packages[nextIndex].context))
                this.logisticsEmptyText = if (numberEquals(total, 0)) {
                    "暂无物流信息"
                } else {
                    ""
                }
            }
             catch (error: Throwable) {
                this.logisticsLoading = false
                // Errors that are not UTSError get a generic message.
                this.logisticsErrorText = if (error is UTSError) {
                    error.message
                } else {
                    "物流信息加载失败"
                }
                this.logisticsPackages = UTSArray<LogisticsSummaryView>()
                this.logisticsCurrentIndex = 0
                this.logisticsCompact = false
                this.logisticsEmptyText = ""
            }
            Unit
        })
    }
    open var loadLogisticsSummary = this::gen_loadLogisticsSummary_fn
    fun gen_onLogisticsSwiperChange_fn(e: Any?): Unit {
        val detail = getEventDetail(e)
        val current = toNum(detail?.get("current"))
        // Rejects NaN (the only value not equal to itself), both infinities and out-of-range
        // indexes. With 3 packages, only 0 to 2 are applied.
        if (!(isTruthy__1(numberEquals(current, current) && !numberEquals(current, infinity) && !numberEquals(current, -infinity)) && compareTo(current, 0) >= 0 && compareTo(current, this.logisticsPackages.length) < 0)) {
            return
        }
        this.logisticsCurrentIndex = current
        this.logisticsCompact = !isTruthy__1(this.logisticsPackages[current].context)
    }
    open var onLogisticsSwiperChange = this::gen_onLogisticsSwiperChange_fn
    fun gen_applyOrderState_fn(order: OrderDetailView, statusCfg: StatusConfig): Boolean {
        val canAutoApplyRefund = (order.items ?: (UTSArray<OrderItemView__2>())).some(fun(it: OrderItemView__2): Boolean {
            return isTruthy__1(it.canApplyRefund)
        })
        val canConfirmReceive = isConfirmReceiveActionEnabled(order)
        var nextBarVariant = ""
        var nextPrimaryText = ""
        var nextSecondaryText = ""
        // Branch order sets priority: confirm-receive beats any status, and for completed orders
        // refund comes before repurchase.
        if (isTruthy__1(canConfirmReceive)) {
            nextBarVariant = "action"
            nextPrimaryText = "确认收货"
        } else if (order.status == "pending_payment") {
            nextBarVariant = "dual"
            nextPrimaryText = "去支付"
            nextSecondaryText = "取消订单"
        } else if (order.status == "shipping_pending" && isTruthy__1(this.orderCancelable)) {
            nextBarVariant = "secondary"
            nextPrimaryText = "取消订单"
        } else if (order.status == "completed" && isTruthy__1(canAutoApplyRefund)) {
            nextBarVariant = "secondary"
            nextPrimaryText = "申请退款"
        } else if (order.status == "completed" && isTruthy__1(isOrderRepurchaseEnabled())) {
            nextBarVariant = "secondary"
            nextPrimaryText = "再来一单"
        } else if (order.status == "pickup_pending" && isTruthy__1(canAutoApplyRefund) && compareTo(order.items.length, 1) > 0) {
            nextBarVariant = "secondary"
            nextPrimaryText = "申请退款"
        }
        // Logistics entry needs a shipping address and an order that is neither unpaid nor
        // cancelled.
        val fulfillmentOk = order.status != "pending_payment" && order.status != "cancelled" && order.needShippingAddress
        logFulfillmentDebug("order-detail.logistics-entry-gate", _uO(
            "orderNo" to order.orderNo,
            "deliveryMode" to order.deliveryMode,
            "needShippingAddress" to order.needShippingAddress,
            "status" to order.status,
            "showLogisticsEntry" to fulfillmentOk
        ))
        this.order = order
        this.statusCfg = statusCfg
        // The countdown survives only while payment is pending.
        this.countdown = if (order.status == "pending_payment") {
            this.countdown
        } else {
            ""
        }
        this.barVariant = nextBarVariant
        this.barPrimaryText = nextPrimaryText
        this.barSecondaryText = nextSecondaryText
        this.barDualPrimaryOutline = false
        // The bar shows only when a branch above picked a variant.
        this.showBottomBar = isTruthy__1(nextBarVariant)
        this.showLogisticsEntry = fulfillmentOk
        return fulfillmentOk
    }
    open var applyOrderState = this::gen_applyOrderState_fn
    // ---- from GenPkgOrderOrderDetailIndex.6.kt ----
    open var stopCountdownTimer = ::gen_stopCountdownTimer_fn
    open fun gen_stopCountdownTimer_fn() {
        // Stopping an already stopped timer does nothing.
        if (this.mpPrivateCountdownTimer == null) {
            return
        }
        clearInterval(this.mpPrivateCountdownTimer!!)
        // Reset to null so the guard above and the next sync see no running timer.
        this.mpPrivateCountdownTimer = null
    }

    open var stopAutoConfirmTimer = ::gen_stopAutoConfirmTimer_fn
    open fun gen_stopAutoConfirmTimer_fn() {
        if (this.mpPrivateAutoConfirmTimer == null) {
            return
        }
        clearInterval(this.mpPrivateAutoConfirmTimer!!)
        this.mpPrivateAutoConfirmTimer = null
    }

    open var syncAutoConfirmCountdown = ::gen_syncAutoConfirmCountdown_fn
    open fun gen_syncAutoConfirmCountdown_fn(order: OrderDetailView) {
        val _this = this
        // 待付款单没有自动确认倒计时
        this.stopAutoConfirmTimer()
        if (order.status == "pending_payment" || !isTruthy(order.autoConfirmAt)) {
            this.autoConfirmCountdownText = ""
            return
        }
        var tick: () -> Unit = fun(){
            val remainValue = formatAutoConfirmRemain(order.autoConfirmAt)
            _this.autoConfirmCountdownText = remainValue
            // A null or empty remaining text means the auto-confirm time has passed.
            if (remainValue == null || !isTruthy(remainValue)) {
                _this.stopAutoConfirmTimer()
                // 倒计时结束后重新加载一次详情
                if (isTruthy(_this.mpPrivateOrderNo) && isTruthy(isConfirmReceiveActionEnabled(order))) {
                    _this.loadOrderDetail(false)
                }
            }
        }
        tick()
        this.mpPrivateAutoConfirmTimer = setInterval(tick, 1000)
    }

    open var syncCountdown = ::gen_syncCountdown_fn
    open fun gen_syncCountdown_fn(order: OrderDetailView) {
        val _this = this
        // Clears any running interval first, so repeated calls never leave two timers writing the
        // countdown.
        this.stopCountdownTimer()
        // 非待付款状态下清空倒计时
        if (order.status != "pending_payment") {
            this.countdown = ""
            return
        }
        val deadline = toTimestamp(order.payDeadline)
        // 截止时间不是有限数值时不启动倒计时
        if (!isTruthy(numberEquals(deadline, deadline) && !numberEquals(deadline, Infinity) && !numberEquals(deadline, -Infinity))) {
            this.countdown = ""
            return
        }
        var tick: () -> Unit = fun(){
            // The remaining time is recomputed from serverNow() on every tick, so late interval
            // callbacks do not add up into drift.
            val remainValue = deadline - serverNow()
            if (remainValue <= 0) {
                // The interval is cleared before the reload, so later ticks cannot start more
                // reloads.
                _this.stopCountdownTimer()
                _this.countdown = "00:00"
                if (isTruthy(_this.mpPrivateOrderNo)) {
                    _this.loadOrderDetail(false)
                }
                return
            }
            _this.countdown = formatCountdown(remainValue)
        }
        // Runs once right away so the text is filled before the first one-second interval.
        tick()
        this.mpPrivateCountdownTimer = setInterval(tick, 1000)
    }

    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        // 有订单号时原地重试
        if (isTruthy(this.mpPrivateOrderNo)) {
            this.loadOrderDetail(true)
            return
        }
        this.applyScene("pickup_pending")
    }

    open var onRetryAfterSaleInfo = ::gen_onRetryAfterSaleInfo_fn
    open fun gen_onRetryAfterSaleInfo_fn() {
        this.loadOrderDetail(false)
    }

    open fun onCopyText(e: Any?) {
        // The text is trimmed, so whitespace-only content counts as empty.
        val text = readTapDataAttr(e, "text").trim()
        if (text == null || !isTruthy(text)) {
            showToast(_uO("title" to "复制内容为空", "icon" to "none"))
            return
        }
        setClipboardData(_uO(
            "data" to text,
            "success" to fun(){
                showToast(_uO("title" to "已复制", "icon" to "none", "duration" to 1500))
            }
        ))
    }

    open var onCallPhone = ::gen_onCallPhone_fn
    open fun gen_onCallPhone_fn() {
        val phone = ((this.order.pickupPhone) ?: "").trim()
        if (phone == null || !isTruthy(phone)) {
            showToast(_uO("title" to "暂无门店电话", "icon" to "none"))
            return
        }
        makePhoneCall(_uO("phoneNumber" to phone))
    }

    open var onOpenStoreMap = ::gen_onOpenStoreMap_fn
    open fun gen_onOpenStoreMap_fn() {
        val latitude = this.order.storeLatitude
        val longitude = this.order.storeLongitude
        val name = this.order.storeName
        val address = this.order.storeAddress
        // Both coordinates are required; a null name or address is still passed on.
        if (latitude == null || longitude == null) {
            showToast(_uO("title" to "暂无地图坐标", "icon" to "none"))
            return
        }
        openLocation(_uO(
            "latitude" to latitude,
            "longitude" to longitude,
            "name" to name,
            "address" to address
        ))
    }

    open var onViewLogistics = ::gen_onViewLogistics_fn
    open fun gen_onViewLogistics_fn() {
        if (!isTruthy(this.showLogisticsEntry) || !isTruthy(this.mpPrivateOrderNo)) {
            return
        }
        // When there is no package at the current index, the logistics number is empty and the
        // logisticsNo parameter is left out.
        val active = this.logisticsPackages[this.logisticsCurrentIndex]
        val logisticsNo = ("" + (active?.logisticsNo ?: "")).trim()
        val logisticsNoQuery = if (logisticsNo != null && isTruthy(logisticsNo)) {
            "&logisticsNo=" + encodeURIComponent(logisticsNo)
        } else {
            ""
        }
        navigateTo(_uO("url" to "/pkg-order/order-logistics/index?orderNo=" + encodeURIComponent(this.mpPrivateOrderNo) + logisticsNoQuery))
    }

    open var cancelCurrentOrderDirectly = ::gen_cancelCurrentOrderDirectly_fn
    open fun gen_cancelCurrentOrderDirectly_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isTruthy(this.mpPrivateOrderNo)) {
                showToast(_uO("title" to "订单号缺失，无法取消", "icon" to "none"))
                return@w
            }
            try {
                await(cancelOrder(this.mpPrivateOrderNo))
                // The order list is flagged for refresh only after the cancel succeeds.
                markOrderListRefreshNeeded()
                showToast(_uO("title" to "已取消", "icon" to "none"))
                // The page goes back 400 ms after the toast instead of at once.
                setTimeout(fun(){
                    navigateBack()
                }, 400)
            }
            catch (e: Throwable) {
                // Only a UTSError's message is shown; any other throwable gets the generic failure
                // text.
                showToast(_uO("title" to (if (e is UTSError) e.message else "取消失败"), "icon" to "none"))
            }
        })
    }

    open var repurchaseOrder = ::gen_repurchaseOrder_fn
    open fun gen_repurchaseOrder_fn() {
        repurchaseOrderItems(this.mpPrivateOrderNo).then(fun(result: OrderRepurchaseResult) {
            val skipped = result.skipped ?: UTSArray<String>()
            showToast(_uO("title" to (if (skipped.length > 0) "部分商品无法加入购物车：" + skipped.join("、") else "已加入购物车"), "icon" to "none"))
            switchTab(_uO("url" to "/pages/cart/index"))
        }).`catch`(fun(e: Any?) {
            showToast(_uO("title" to (if (e is UTSError) e.message else "再次购买失败"), "icon" to "none"))
        })
    }

    open var buildRefundApplyUrl = ::gen_buildRefundApplyUrl_fn
    open fun gen_buildRefundApplyUrl_fn(item: OrderItemView__2, flow: String): String {
        // All applicable types travel as one comma-joined parameter.
        val applicableTypes = normalizeAfterSaleTypes(item.applicableAfterSaleTypes).join(",")
        val applyAmount = (("" + (item.applyAmount ?: "")).trim())
        // A finite refundableQuantity is used as is, even zero or negative; otherwise a positive
        // quantity, else 1. For example, a null refundableQuantity with quantity 3 gives 3.
        val refundableQuantity: Number = if (UTSAndroid.`typeof`(item.refundableQuantity) == "number" && numberEquals(item.refundableQuantity, item.refundableQuantity) && !numberEquals(item.refundableQuantity, Infinity) && !numberEquals(item.refundableQuantity, -Infinity)) {
            item.refundableQuantity!!
        } else if (item.quantity > 0) {
            item.quantity
        } else {
            1
        }
        // Falls back to the refundable quantity, so both quantities match when the item has no
        // finite reshipRemainingQuantity.
        val reshipRemainingQuantity: Number = if (UTSAndroid.`typeof`(item.reshipRemainingQuantity) == "number" && numberEquals(item.reshipRemainingQuantity, item.reshipRemainingQuantity) && !numberEquals(item.reshipRemainingQuantity, Infinity) && !numberEquals(item.reshipRemainingQuantity, -Infinity)) {
            item.reshipRemainingQuantity!!
        } else {
            refundableQuantity
        }
        // Optional parameters become empty strings here and are dropped by the filter below, so
        // the query never has empty pairs or doubled "&".
        val parts = _uA(
            "itemIds=" + encodeURIComponent(item.id),
            if (isTruthy(this.mpPrivateOrderNo)) "orderNo=" + encodeURIComponent(this.mpPrivateOrderNo) else "",
            "entryFlow=" + encodeURIComponent(flow),
            if (isTruthy(item.orderItemId)) "orderItemIds=" + encodeURIComponent(item.orderItemId) else "",
            "quantities=" + encodeURIComponent(("" + refundableQuantity.toString(10))),
            "reshipQuantities=" + encodeURIComponent(("" + reshipRemainingQuantity.toString(10))),
            if (applyAmount != null && isTruthy(applyAmount)) "applyAmounts=" + encodeURIComponent(applyAmount) else "",
            if (applicableTypes != null && isTruthy(applicableTypes)) "applicableTypes=" + encodeURIComponent(applicableTypes) else "",
            if (isTruthy(item.name)) "skuNames=" + encodeURIComponent(item.name) else "",
            if (isTruthy(item.skuNo)) "skuNos=" + encodeURIComponent(item.skuNo) else "",
            if (isTruthy(item.image)) "images=" + encodeURIComponent(item.image) else "",
            if (isTruthy(item.spec)) "specs=" + encodeURIComponent(item.spec) else ""
        ).filter(fun(param): Boolean {
            return isTruthy(param)
        })
        // With only the required fields this gives
        // "itemIds=a&entryFlow=f&quantities=3&reshipQuantities=3".
        return "/pkg-aftersales/after-sales-apply/index?" + parts.join("&")
    }

    open var navigateToRefund = ::gen_navigateToRefund_fn
    // ---- from GenPkgOrderOrderDetailIndex.7.kt ----
    open fun gen_navigateToRefund_fn() {
        val refundableItems = (order.items ?: UTSArray<OrderItemView__2>()).filter(fun(item: OrderItemView__2): Boolean {
            return isTruthy(item.canApplyRefund)
        }
        )
        // Exactly one refundable item opens its apply page directly; zero or several go to batch
        // item selection.
        if (numberEquals(refundableItems.length, 1)) {
            navigateTo(_uO("url" to (buildRefundApplyUrl(refundableItems[0], "refund"))))
            return
        }
        navigateToBatchRefund()
    }
    open var navigateToBatchRefund = ::gen_navigateToBatchRefund_fn
    open fun gen_navigateToBatchRefund_fn() {
        // A missing private order number stops here with a toast, before any URL is built.
        if (!isTruthy(mpPrivateOrderNo)) {
            showToast(_uO("title" to "订单号缺失，无法退款", "icon" to "none"))
            return
        }
        navigateTo(_uO("url" to "/pkg-aftersales/refund-select-items/index?orderNo=" + encodeURIComponent(mpPrivateOrderNo) + "&next=refund"))
    }
    open var openReshipDetail = ::gen_openReshipDetail_fn
    open fun gen_openReshipDetail_fn(itemIndex: Number, rowIndex: Number, item: OrderItemView__2, row: AfterSaleStatusRowView): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            OpenReshipDetailAction(row, this, item, itemIndex, rowIndex).invoke()
        })
    }
    open var onItemStatusRow = ::gen_onItemStatusRow_fn
    open fun gen_onItemStatusRow_fn(e: Any?) {
        val index = toNum(getEventDetail(e)?.get("index"))
        val rowIndex = toNum(getEventDetail(e)?.get("rowIndex"))
        // Both indexes must be finite numbers within the bounds of their arrays.
        if (!isTruthy(numberEquals(index, index) && !numberEquals(index, Infinity) && !numberEquals(index, -Infinity)) || index < 0 || index >= order.items.length) {
            return
        }
        val item: OrderItemView__2? = order.items[index]
        if (item == null || !isTruthy(item)) {
            return
        }
        // Same finite-and-in-range check as for index, against this item's status rows.
        if (!isTruthy(numberEquals(rowIndex, rowIndex) && !numberEquals(rowIndex, Infinity) && !numberEquals(rowIndex, -Infinity)) || rowIndex < 0 || rowIndex >= item.statusRows.length) {
            return
        }
        val row: AfterSaleStatusRowView? = item.statusRows[rowIndex]
        if (row == null || !isTruthy(row)) {
            return
        }
        // Reship rows open before the clickable check, so they open even when clickable is false.
        if (row.kind == "reship") {
            openReshipDetail(index, rowIndex, item, row)
            return
        }
        // Only an explicit false blocks the tap; a null clickable still proceeds.
        if (row.clickable == false) {
            return
        }
        // Several after-sales on one row go to the list page, which needs both the order number
        // and the item id.
        if (row.afterSaleCount > 1) {
            // Falls back to the order's own number when the private one is empty.
            var orderNo: String? = if (isTruthy(mpPrivateOrderNo)) mpPrivateOrderNo else order.orderNo
            if (orderNo == null || !isTruthy(orderNo)) {
                showToast(_uO("title" to "订单号缺失", "icon" to "none"))
                return
            }
            if (!isTruthy(item.orderItemId)) {
                showToast(_uO("title" to "订单行ID缺失", "icon" to "none"))
                return
            }
            navigateTo(_uO("url" to "/pkg-aftersales/order-aftersale-list/index?orderNo=" + encodeURIComponent(orderNo) + "&orderItemId=" + encodeURIComponent(item.orderItemId)))
            return
        }
        if (!isTruthy(row.afterSaleId)) {
            showToast(_uO("title" to "暂无售后详情", "icon" to "none"))
            return
        }
        navigateTo(_uO("url" to "/pkg-aftersales/after-sales-detail/index?id=" + encodeURIComponent(row.afterSaleId)))
    }
    open var onItemRefund = ::gen_onItemRefund_fn
    open fun gen_onItemRefund_fn(e: Any?) {
        val indexValue = getEventDetail(e)?.get("index")
        // Any flow other than "after-sales", including a missing one, is treated as "refund".
        val flowValue = if (getEventDetail(e)?.get("flow") == "after-sales") "after-sales" else "refund"
        var index: Number = -1
        // Only a non-NaN number is accepted; anything else leaves -1 and fails the range check
        // below.
        if (UTSAndroid.`typeof`(indexValue) == "number" && !isTruthy(!numberEquals(toNum(indexValue), toNum(indexValue)))) {
            index = toNum(indexValue)
        }
        if (index < 0 || index >= order.items.length) {
            console.warn("[order-detail] invalid refund event index")
            return
        }
        val item: OrderItemView__2? = order.items[index]
        if (item == null || !isTruthy(item)) {
            return
        }
        if (flowValue == "refund" && !isTruthy(item.canApplyRefund)) {
            // The item's own disabled reason is shown when present, else a default text.
            showToast(_uO("title" to (item.refundDisabledReason ?: "该商品暂不可申请退款"), "icon" to "none"))
            return
        }
        if (flowValue == "after-sales" && !isTruthy(item.canApplyAfterSale)) {
            showToast(_uO("title" to "该订单暂不可申请售后", "icon" to "none"))
            return
        }
        if (flowValue == "after-sales") {
            navigateTo(_uO("url" to buildRefundApplyUrl(item, "after-sales")))
            return
        }
        navigateTo(_uO("url" to buildRefundApplyUrl(item, flowValue)))
    }
    open var navigateToCancel = ::gen_navigateToCancel_fn
    open fun gen_navigateToCancel_fn() {
        if (!isTruthy(mpPrivateOrderNo)) {
            showToast(_uO("title" to "订单号缺失", "icon" to "none"))
            return
        }
        // Strips one leading ¥, e.g. "¥12.50" becomes "12.50"; a null amount gives an empty
        // parameter.
        val amount = (order.paidAmount ?: "").replace(UTSRegExp("^¥"), "")
        navigateTo(_uO("url" to "/pkg-order/order-cancel/index?orderNo=" + encodeURIComponent(mpPrivateOrderNo) + "&paidAmount=" + amount))
    }
    open fun confirmReceiveCurrentOrder(options: UTSInline2__16? = null) {
        if (!isTruthy(mpPrivateOrderNo)) {
            showToast(_uO("title" to "订单号缺失", "icon" to "none"))
            return
        }
        // The WeChat flow wins unless forceBusiness is set, and it is reached before the
        // confirmReceiveEnabled check.
        if (!isTruthy(options?.forceBusiness) && isTruthy(isWechatConfirmReceiveActionEnabled(order))) {
            openWechatConfirmReceive()
            return
        }
        if (!order.confirmReceiveEnabled) {
            return
        }
        val runConfirmReceive = fun(result: ConfirmReceiveModalResult): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A cancelled or dismissed modal ends here; confirm must be exactly true.
                if (result.confirm != true) {
                    return@w
                }
                uni.UNI73E407B.runConfirmReceive(result, this)
            })
        }
        uni_showModal(ShowModalOptions(title = "确认收货", content = "确认已经收到该订单商品吗？", showCancel = true, confirmText = "确定", cancelText = "取消", success = fun(res: ShowModalSuccess) {
            runConfirmReceive(ConfirmReceiveModalResult(res.confirm))
        }
        ))
    }
    open var openWechatConfirmReceive = ::gen_openWechatConfirmReceive_fn
    // ---- from GenPkgOrderOrderDetailIndex.8.kt ----

    open var syncAfterWechatConfirm = ::gen_syncAfterWechatConfirm_fn
    open var onBarConfirm = ::gen_onBarConfirm_fn

    /**
     * Opens the WeChat order-confirm view for this order. When that view cannot be used, it falls
     * back to the business confirm-receive flow, but only if the order allows it.
     */
    open fun gen_openWechatConfirmReceive_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isTruthy__1(mpPrivateOrderNo)) {
                showToast(_uO(
                    "title" to "订单号缺失",
                    "icon" to "none"
                ))
                return@w
            }
            if (!order.wechatConfirmEnabled) {
                return@w
            }
            // If the view is unavailable and business confirm is disabled, this returns silently
            // with no toast.
            if (!isTruthy__1(canOpenWechatOrderConfirmView())) {
                if (order.confirmReceiveEnabled) {
                    confirmReceiveCurrentOrder(UTSInline2__16(true))
                }
                return@w
            }
            // If the pre-sync resolves, the order is treated as already confirmed and the view is
            // never opened. A rejection is expected here and only means the flow carries on.
            try {
                // Top-level sync helper, not the page's own syncAfterWechatConfirm property
                await(uni.UNI73E407B.syncAfterWechatConfirm(mpPrivateOrderNo))
                console.info("[order-detail] pre-sync confirmed before openBusinessView", _uO(
                    "orderNo" to mpPrivateOrderNo
                ))
                return@w
            }
            catch (error: Throwable) {
                console.info("[order-detail] pre-sync not confirmed, continue openBusinessView", _uO(
                    "orderNo" to mpPrivateOrderNo,
                    "error" to error
                ))
            }
            // Blank strings rather than null, so isTruthy__1 treats missing ids as absent. These
            // local values are replaced by the detail response below.
            var payTransactionId = "${order.transactionId ?: ""}".trim()
            var payMerchantId = "${order.merchantId ?: ""}".trim()
            var payMerchantTradeNo = "${order.merchantTradeNo ?: ""}".trim()
            console.info("[order-detail] wechat pay ids (local)", _uO(
                "orderNo" to mpPrivateOrderNo,
                "transactionId" to payTransactionId,
                "merchantId" to payMerchantId,
                "merchantTradeNo" to payMerchantTradeNo
            ))
            try {
                val detail = await(getOrderDetail(mpPrivateOrderNo))
                console.info("[order-detail] wechat pay ids (detail api)", _uO(
                    "orderNo" to mpPrivateOrderNo,
                    "wechatConfirmEnabled" to detail.wechatConfirmEnabled,
                    "confirmReceiveEnabled" to detail.confirmReceiveEnabled,
                    "transactionId" to detail.transactionId,
                    "merchantId" to detail.merchantId,
                    "merchantTradeNo" to detail.merchantTradeNo
                ))
                // The fresh detail decides the path, not the cached order flags. The cached order
                // is only updated when the fetch succeeds and confirm is still enabled.
                if (detail.wechatConfirmEnabled != true) {
                    if (detail.confirmReceiveEnabled == true) {
                        confirmReceiveCurrentOrder(UTSInline2__16(true))
                        return@w
                    }
                    showToast(_uO(
                        "title" to "当前不可确认收货",
                        "icon" to "none"
                    ))
                    return@w
                }
                payTransactionId = "${detail.transactionId ?: ""}".trim()
                payMerchantId = "${detail.merchantId ?: ""}".trim()
                payMerchantTradeNo = "${detail.merchantTradeNo ?: ""}".trim()
                order.transactionId = payTransactionId
                order.merchantId = payMerchantId
                order.merchantTradeNo = payMerchantTradeNo
                order.wechatConfirmEnabled = detail.wechatConfirmEnabled == true
                order.confirmReceiveEnabled = detail.confirmReceiveEnabled == true
            }
            catch (e: Throwable) {
                // A UTSError's own message is shown; any other throwable gets the generic
                // refresh-failure text.
                showToast(_uO(
                    "title" to if (e is UTSError) {
                        e.message
                    } else {
                        "订单详情刷新失败"
                    },
                    "icon" to "none"
                ))
                return@w
            }
            val payParams = _uO()
            // Merchant ids starting with 6666 are not WeChat merchant ids, so the merchant pair is left out
            val merchantIdLooksHuifuShortId = UTSRegExp("^6666\\d+\$").test(payMerchantId)
            // The merchant pair is sent only when both ids are non-blank. transaction_id is added
            // independently, so it can still be used when the pair is skipped.
            if (isTruthy__1(payMerchantId) && isTruthy__1(payMerchantTradeNo) && !isTruthy__1(merchantIdLooksHuifuShortId)) {
                payParams.set("merchant_id", payMerchantId)
                payParams.set("merchant_trade_no", payMerchantTradeNo)
            } else {
                if (isTruthy__1(merchantIdLooksHuifuShortId)) {
                    console.warn("[order-detail] merchantId looks like Huifu id, skip merchant pair for weappOrderConfirm", _uO(
                        "merchantId" to payMerchantId,
                        "merchantTradeNo" to payMerchantTradeNo
                    ))
                }
            }
            if (isTruthy__1(payTransactionId)) {
                payParams.set("transaction_id", payTransactionId)
            }
            // The view needs transaction_id, or merchant_id together with merchant_trade_no.
            // Without either, business confirm is used if allowed.
            if (!isTruthy__1(payParams.get("transaction_id")) && !(isTruthy__1(payParams.get("merchant_id")) && isTruthy__1(payParams.get("merchant_trade_no")))) {
                console.warn("[order-detail] wechat confirm missing pay ids, fallback business confirm", _uO(
                    "orderNo" to mpPrivateOrderNo
                ))
                if (order.confirmReceiveEnabled) {
                    confirmReceiveCurrentOrder(UTSInline2__16(true))
                    return@w
                }
                showToast(_uO(
                    "title" to "缺少支付信息",
                    "icon" to "none"
                ))
                return@w
            }
            console.info("[order-detail] openBusinessView weappOrderConfirm", JSON.stringify(_uO(
                "orderNo" to mpPrivateOrderNo,
                "extraData" to payParams
            )))
            // Set before opening so a later sync can match this order. It is cleared on fail,
            // cancel or the fail callback, but not on success or an unknown status.
            setPendingConfirmOrderNo(mpPrivateOrderNo)
            openWechatOrderConfirmView(_uO("businessType" to "weappOrderConfirm", "extraData" to payParams, "success" to fun(result: WechatConfirmViewResult){
                val extraData = result.extraData ?: WechatConfirmViewExtraData()
                val status = "${extraData.status ?: ""}".trim()
                console.info("[order-detail] openBusinessView success", extraData)
                if (status == "success") {
                    // This calls the page property, which points at gen_syncAfterWechatConfirm_fn
                    // by default. The returned promise is not awaited.
                    syncAfterWechatConfirm(mpPrivateOrderNo)
                } else {
                    if (status == "fail" || status == "cancel") {
                        clearPendingConfirmOrderNo(mpPrivateOrderNo)
                        // Falls back to the status itself when no error message came back
                        handleWechatConfirmFailed("${if (isTruthy__1(if (isTruthy__1(extraData.errormsg)) {
                            extraData.errormsg
                        } else {
                            extraData.errmsg
                        })) {
                            if (isTruthy__1(extraData.errormsg)) {
                                extraData.errormsg
                            } else {
                                extraData.errmsg
                            }
                        } else {
                            status
                        }}")
                    } else {
                        console.warn("[order-detail] openBusinessView returned unknown status", _uO(
                            "orderNo" to mpPrivateOrderNo,
                            "extraData" to extraData
                        ))
                    }
                }
            }, "fail" to fun(res: WechatConfirmViewResult?){
                clearPendingConfirmOrderNo(mpPrivateOrderNo)
                handleWechatConfirmFailed(res?.errMsg ?: "打开确认收货失败")
            }, "complete" to fun(res: WechatConfirmViewResult){
                console.info("[order-detail] openBusinessView complete", if (isTruthy__1(res.extraData)) {
                    res.extraData
                } else {
                    res
                })
            }
            ))
        })
    }

    open fun gen_syncAfterWechatConfirm_fn(orderNo: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(uni.UNI73E407B.syncAfterWechatConfirm(orderNo))
        })
    }

    open fun handleWechatConfirmFailed(errormsg: String? = null) {
        console.warn("[order-detail] wechat confirm failed", _uO(
            "orderNo" to mpPrivateOrderNo,
            "errormsg" to errormsg,
            "confirmReceiveEnabled" to order.confirmReceiveEnabled
        ))
        // Without business confirm there is nothing to offer, so only a toast is shown.
        if (!order.confirmReceiveEnabled) {
            showToast(_uO(
                "title" to if (isTruthy__1(errormsg) && errormsg != "default") {
                    errormsg
                } else {
                    "微信确认收货失败"
                },
                "icon" to "none"
            ))
            return
        }
        showModal(_uO("title" to "微信确认收货失败", "content" to "官方确认收货暂不可用（支付标识可能非微信原生单号/商户号）。是否改用普通确认收货？", "confirmText" to "确认收货", "success" to fun(res: ConfirmReceiveModalResult){
            if (isTruthy__1(res.confirm)) {
                confirmReceiveCurrentOrder(UTSInline2__16(true))
            }
        }
        ))
    }
    // ---- from GenPkgOrderOrderDetailIndex.9.kt ----
    open var confirmCancelCurrentOrder: KFunction0<Unit> = ::gen_confirmCancelCurrentOrder_fn
    open var payCurrentOrder: KFunction0<UTSPromise<Unit>> = ::gen_payCurrentOrder_fn
    open var onBarSecondary: KFunction0<Unit> = ::gen_onBarSecondary_fn
    open fun gen_onBarConfirm_fn() {
        // The "确认收货" label wins over every status branch, so confirm-receive runs whatever the
        // order status is.
        if (barPrimaryText == "确认收货") {
            this.confirmReceiveCurrentOrder()
            return
        }
        when (this.order.status) {
            "pending_payment" -> {
                // With real payment switched off, the primary button on an unpaid order cancels it
                // instead of paying.
                if (isTruthy(ENABLE_REAL_ORDER_PAYMENT)) {
                    if (isTruthy(this.paySubmitting) == false) {
                        this.payCurrentOrder()
                    }
                } else {
                    this.cancelCurrentOrderDirectly()
                }
                return
            }
            "shipping_pending" -> {
                if (isTruthy(this.orderCancelable)) {
                    this.navigateToCancel()
                } else {
                    this.navigateToRefund()
                }
                return
            }
            "cancelled" -> {
                this.repurchaseOrder()
                return
            }
            "pickup_pending" -> {
                this.navigateToRefund()
                return
            }
            "completed" -> {
                // For completed orders the bar label, not the status, decides between refund and
                // repurchase.
                if (barPrimaryText == "申请退款") {
                    this.navigateToRefund()
                } else {
                    this.repurchaseOrder()
                }
                return
            }
            else -> {}
        }
    }
    open fun gen_confirmCancelCurrentOrder_fn() {
        showModal(_uO("title" to "取消订单", "content" to "确认取消该订单吗？", "success" to fun(result: ConfirmReceiveModalResult): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Dismissing the modal does nothing.
                if (isTruthy(result.confirm) == false) {
                    return@w
                }
                if (isTruthy(this.mpPrivateOrderNo) == false) {
                    showToast(_uO("title" to "订单号缺失，无法取消", "icon" to "none", "duration" to 2200))
                    return@w
                }
                // Cleared in finally so a failed cancel call still frees the action; its error is
                // not caught here.
                this.orderActionSubmitting = true
                try {
                    val statusSummary: String = await(cancelOrderByPrivateOrderNo(this.mpPrivateOrderNo))
                    showToast(_uO("title" to statusSummary, "icon" to "none"))
                    // Runs only after the cancel succeeds.
                    markOrderListRefreshNeeded()
                    await(this.loadOrderDetail(false))
                } finally {
                    this.orderActionSubmitting = false
                }
            })
        }))
    }
    open fun gen_payCurrentOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Guards repeated taps; the bar handler checks this too, but direct callers rely on
            // this check.
            if (isTruthy(this.paySubmitting)) {
                return@w
            }
            if (isTruthy(this.mpPrivateOrderNo) == false) {
                showToast(_uO("title" to "订单号缺失，无法支付", "icon" to "none"))
                return@w
            }
            this.paySubmitting = true
            try {
                // A missing paid amount is passed to the success URL as "¥0.00".
                val paidAmount = this.order.paidAmount ?: "¥0.00"
                await(payOrderAndRedirect(OrderPaymentRedirectOptions(this.mpPrivateOrderNo, buildOrderPaymentSuccessUrl(this.mpPrivateOrderNo, paidAmount))))
                markOrderListRefreshNeeded()
                await(this.loadOrderDetail(false))
            }
             catch (error: Throwable) {
                // A cancelled payment shows no toast. A UTSError shows its own message, and any
                // other error shows a generic one.
                if (isTruthy(isPaymentCancelError(error)) == false) {
                    val message = if (error is UTSError) {
                        (error.message)
                    } else {
                        "订单支付失败"
                    }
                    showToast(_uO("title" to message, "icon" to "none"))
                }
            } finally {
                // Reset on success, failure and cancel alike, so paying can be retried.
                this.paySubmitting = false
            }
        })
    }
    open fun gen_onBarSecondary_fn() {
        when (this.order.status) {
            "pending_payment" -> {
                this.confirmCancelCurrentOrder()
                return
            }
            "pickup_pending" -> {
                this.navigateToBatchRefund()
                return
            }
            "completed" -> {
                this.repurchaseOrder()
                return
            }
        }
        // Statuses without a secondary action show this toast only when an order number is
        // present.
        if (isTruthy(this.mpPrivateOrderNo)) {
            showToast(_uO("title" to "操作继续对接中", "icon" to "none"))
        }
    }
    companion object {
        // Renders one order item card, followed by a divider unless it is the last item
        private fun renderOrderItem(component: Any, page: GenPkgOrderOrderDetailIndex, item: OrderItemView__2, index: Number, itemIndex: Number, cached: Any?): VNode {
            // Every card after the first gets the stack modifier class, so only index 0 renders
            // unstacked.
            return _cE(Fragment, _uM("key" to item.id), _uA(_cE("view", _uM("class" to _nC("sku-meta-card__sku-wrap " + (if (index > 0) {
                "sku-meta-card__sku-wrap--stack"
            } else {
                ""
            }))), _uA(_cV(component, _uM("image" to item.image, "name" to item.name, "price" to item.price, "price-mode" to item.priceMode, "points-text" to item.pointsText, "spec" to item.spec, "quantity" to item.quantity, "status-rows" to item.statusRowViews, "show-refund-button" to item.canApplyRefund, "show-after-sale-button" to item.canApplyAfterSale, "item-index" to index, "onRefund" to page.onItemRefund, "onStatusrow" to page.onItemStatusRow), null, 8, _uA("image", "name", "price", "price-mode", "points-text", "spec", "quantity", "status-rows", "show-refund-button", "show-after-sale-button", "item-index", "onRefund", "onStatusrow"))), 2), if (index < (page.order.items.length - 1)) {
                _cE("view", _uM("key" to 0, "class" to "sku-meta-card__divider"))
            } else {
                // A v-if comment node fills the divider slot, so the fragment always has two
                // children.
                _cC("v-if", true)
            }), 64)
        }
    
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
    }
}
