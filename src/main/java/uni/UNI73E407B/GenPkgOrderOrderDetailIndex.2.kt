package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPkgOrderOrderDetailIndex : Page {
    open var isTruthy = ::gen_isTruthy_fn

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
            } else if (isTrue(isTruthy(loading))) {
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
                            _cV(orderDetailItemComponent, _uM("key" to index, "item" to item), null, 8, _uA("item"))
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
}
