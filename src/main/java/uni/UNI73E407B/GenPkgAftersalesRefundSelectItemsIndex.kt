package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPkgAftersalesRefundSelectItemsIndex : Page {
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var orderNo: String by `$data`
    open var items: UTSArray<Row> by `$data`
    open var selectAll: Boolean by `$data`
    open var canNext: Boolean by `$data`
    open var nextFlow: String by `$data`
    open var navbarTitle: String by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        val _self = this
        onLoad(fun(query: UTSJSONObject){
            val metrics = getNavbarMetrics()
            val navbarHeight = metrics.navbarHeight
            val next = if (query.get("next") == "after-sales") {
                "after-sales"
            } else {
                "refund"
            }
            val navbarTitle = if (next == "after-sales") {
                "选择售后商品"
            } else {
                "选择退款商品"
            }
            _self.navbarHeight = navbarHeight
            _self.nextFlow = next
            _self.navbarTitle = navbarTitle
            _self.orderNo = toString(query.get("orderNo") ?: "", 10)
            _self.syncMode()
        }, __ins)
        onPageShow(fun(){
            _self.syncMode()
            if (isTruthyValue(_self.orderNo) && !isTruthyValue(isLoggedIn())) {
                requireLogin(fun(){
                }, RequireLoginOptions("refund-select-items"))
                return
            }
            _self.loadItems(false)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_checkbox = resolveEasyComponent("ox-checkbox", GenComponentsOxCheckboxOxCheckboxClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        return _cE("view", _uM("class" to _nC("refund-select-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to _ctx.navbarTitle, "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "title",
                "style"
            )),
            _cE("scroll-view", _uM("class" to "refund-select-page__scroll", "show-scrollbar" to false, "style" to _nS("padding-top: " + toString(_ctx.navbarHeight, 10) + "px;"), "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "refund-select-page__body"), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                        _cE("view", _uM("key" to 0, "class" to "refund-select-page__status"), _uA(
                                _cE("text", _uM("class" to "refund-select-page__status-text"), _tD(_ctx.errorText), 1),
                                _cE("view", _uM("class" to "refund-select-page__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA(
                                        "onClick"
                                    ))
                            ))
                    } else {
                        if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                            _cE("view", _uM("key" to 1, "class" to "refund-select-page__status"), _uA(
                                    _cE("text", _uM("class" to "refund-select-page__status-text"), "可退商品加载中...")
                                ))
                        } else {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, _i, _rL): Any {
                                        return _cE("view", _uM("key" to item.id, "class" to "refund-select-page__card"), _uA(
                                                _cE("view", _uM("class" to "refund-select-page__row"), _uA(
                                                        if (isTrue(_ctx.isTruthy(item.image))) {
                                                        _cE("image", _uM("key" to 0, "class" to "refund-select-page__thumb", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                        _cE("view", _uM("class" to "refund-select-page__info", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                                                _cE("view", _uM("class" to "refund-select-page__title-row"), _uA(
                                                                        _cE("text", _uM("class" to "refund-select-page__name text-clamp-2"), _tD(item.name), 1),
                                                                        _cE("text", _uM("class" to "refund-select-page__price", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(item.price), 5)
                                                                    )),
                                                                if (isTrue(_ctx.isTruthy(item.spec))) {
                                                                    _cE("text", _uM("key" to 0, "class" to "refund-select-page__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), "规格：" + _tD(item.spec), 5)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(_ctx.isTruthy(item.quantity))) {
                                                                    _cE("text", _uM("key" to 1, "class" to "refund-select-page__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), "数量：" + _tD(item.quantity), 5)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(_ctx.isTruthy(item.disabledReason))) {
                                                                    _cE("text", _uM("key" to 2, "class" to "refund-select-page__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(item.disabledReason), 5)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ), 4),
                                                        _cV(_component_ox_checkbox, _uM("class" to "refund-select-page__check", "checked" to item.selected, "disabled" to (item.refundable == false), "block" to false, "data-index" to index, "onChange" to _ctx.onItemCheckChange, "style" to _nS(_uM("margin-left" to "16rpx"))), null, 8, _uA(
                                                                "checked",
                                                                "disabled",
                                                                "data-index",
                                                                "onChange",
                                                                "style"
                                                            ))
                                                    ))
                                            ))
                                    }), 128),
                                    if (numberEquals(_ctx.items.length, 0)) {
                                        _cV(_component_empty_state, _uM("key" to 0, "description" to "暂无可退商品"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                        }
                    }
                    ))
            ), 4),
            _cE("view", _uM("class" to "refund-select-page__bar"), _uA(
                _cE("view", _uM("class" to "refund-select-page__bar-left"), _uA(
                        _cV(_component_ox_checkbox, _uM("checked" to _ctx.selectAll, "label" to "全选", "block" to false, "onChange" to _ctx.onSelectAllChange), null, 8, _uA(
                                "checked",
                                "onChange"
                            ))
                    )),
                _cE("view", _uM("class" to _nC("refund-select-page__next " + if (_ctx.isTruthy(_ctx.canNext)) {
                    ""
                } else {
                    "refund-select-page__next--disabled"
                }), "onClick" to _ctx.onNext), _uA(
                        _cE("text", _uM("class" to "refund-select-page__next-text"), "下一步")
                    ), 10, _uA(
                        "onClick"
                    ))
            ))
        ), 2)
    }
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "orderNo" to "", "items" to UTSArray<Row>(), "selectAll" to false, "canNext" to false, "nextFlow" to "refund", "navbarTitle" to "选择退款商品")
    }

    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }

    open var syncMode = ::gen_syncMode_fn
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode == "elderly") "elderly" else "standard"
    }

    open fun loadItems(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (isTruthyValue(showLoading)) {
                this.loading = true
                this.errorText = ""
            }
            try {
                var nextItems: UTSArray<Row> = UTSArray()
                if (isTruthyValue(this.orderNo)) {
                    val infoPromise = getAftersaleApplicableInfoWithDisplay(this.orderNo)
                    val resp = await(infoPromise)
                    val source = resp.items
                    nextItems = (source ?: UTSArray<RefundableItem>()).map(fun(item): Row {
                        return toRow(item, this.nextFlow)
                    }
                    )
                }
                this.loading = false
                this.errorText = ""
                this.items = nextItems
                this.recomputeBar(nextItems)
            }
            catch (e: Throwable) {
                this.loading = false
                this.errorText = if (e is UTSError) {
                    e.message
                } else {
                    "可退商品加载失败，请稍后重试"
                }
                this.items = UTSArray()
                this.recomputeBar(UTSArray())
            }
        }
        )
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadItems(true)
    }

    open fun recomputeBar(sourceItems: UTSArray<Row>? = null) {
        val list = sourceItems ?: this.items
        val selectedCount = list.filter(fun(row): Boolean {
            return isTruthyValue(row.selected)
        }
        ).length
        this.selectAll = selectedCount > 0 && numberEquals(selectedCount, list.length)
        this.canNext = selectedCount > 0
    }

    open var onItemCheckChange = ::gen_onItemCheckChange_fn
    open fun gen_onItemCheckChange_fn(e: Any?) {
        val detail = getEventDetail(e)
        val next = isTruthyValue(detail["checked"])
        val index = toNum(getEventDatasetField(e, "index"))
        // NaN is the only value not equal to itself
        if (!numberEquals(index, index) || index < 0 || index >= this.items.length) {
            return
        }
        if (isTruthyValue(next) && this.items[index].refundable == false) {
            showToast(_uO("title" to (this.items[index].disabledReason ?: "该商品暂不可申请售后"), "icon" to "none"))
            return
        }
        val nextItems = this.items.map(fun(row, rowIndex): Row {
            return if (numberEquals(rowIndex, index)) {
                UTSJSONObject.assign<Row>(_uO(), row, _uO("selected" to next)) as Row
            } else row
        })
        this.items = nextItems
        this.recomputeBar(nextItems)
    }

    open var onSelectAllChange = ::gen_onSelectAllChange_fn
    open fun gen_onSelectAllChange_fn(e: Any?) {
        val detail = getEventDetail(e)
        val next = isTruthyValue(detail["checked"])
        val nextItems = this.items.map(fun(row): Row {
            return Row(id = row.id, image = row.image, name = row.name, price = row.price, priceMode = row.priceMode, priceLabel = row.priceLabel, pointsText = row.pointsText, spec = row.spec, quantity = row.quantity, selected = (next && row.refundable != false), orderItemId = row.orderItemId, applyAmount = row.applyAmount, disabledReason = row.disabledReason, refundable = row.refundable, skuNo = row.skuNo, applicableAfterSaleTypes = row.applicableAfterSaleTypes, reshipRemainingQuantity = row.reshipRemainingQuantity)
        })
        this.items = nextItems
        this.recomputeBar(nextItems)
    }

    open var onNext = ::gen_onNext_fn
    open fun gen_onNext_fn() {
        if (!isTruthyValue(this.canNext)) {
            return
        }
        val selectedRows = this.items.filter(fun(row): Boolean {
            return isTruthyValue(row.selected)
        }
        )
        if (!numberEquals(selectedRows.length, 1)) {
            showToast(_uO("title" to "请一次选择一个商品", "icon" to "none"))
            return
        }
        val selectedRow = selectedRows.get(0)
        if (!isTruthyValue(selectedRow)) {
            return
        }
        val applicableTypes = normalizeApplicableTypes(selectedRow.applicableAfterSaleTypes).join(",")
        if (applicableTypes == null || !isTruthyValue(applicableTypes)) {
            showToast(_uO("title" to "当前商品暂无可申请类型", "icon" to "none"))
            return
        }
        val orderItemIds = selectedRows.map(fun(row): String {
            return row.id
        }
        )
        val orderItemRefs = UTSArray<String>()
        for (row in selectedRows) {
            val orderItemId = row.orderItemId
            if (orderItemId != null && orderItemId != "") {
                orderItemRefs.push(orderItemId)
            }
        }
        val quantities = selectedRows.map(fun(row): Number {
            return row.quantity
        }
        )
        val reshipQuantities = selectedRows.map(fun(row): Number {
            return row.reshipRemainingQuantity ?: row.quantity
        }
        )
        val applyAmounts = selectedRows.map(fun(row): String {
            return normalizeOptionalAmount(row.applyAmount)
        }
        )
        val skuNames = selectedRows.map(fun(row): String {
            return row.name ?: ""
        }
        )
        val skuNos = selectedRows.map(fun(row): String {
            return row.skuNo ?: ""
        }
        )
        val images = selectedRows.map(fun(row): String {
            return row.image ?: ""
        }
        )
        val specs = selectedRows.map(fun(row): String {
            return row.spec ?: ""
        }
        )
        navigateTo(_uO("url" to "/pkg-aftersales/after-sales-apply/index?" + _uA<String>("itemIds=${encodeURIComponent(orderItemIds.join(","))}", if (isTruthyValue(this.orderNo)) {
            "orderNo=${encodeURIComponent(this.orderNo)}"
        } else {
            ""
        }, "entryFlow=${encodeURIComponent(this.nextFlow)}", if (orderItemRefs.length > 0) {
            "orderItemIds=${encodeURIComponent(orderItemRefs.join(","))}"
        } else {
            ""
        }, if (quantities.length > 0) {
            "quantities=${encodeURIComponent(quantities.join(","))}"
        } else {
            ""
        }, if (reshipQuantities.length > 0) {
            "reshipQuantities=${encodeURIComponent(reshipQuantities.join(","))}"
        } else {
            ""
        }, if (applyAmounts.length > 0) {
            "applyAmounts=${encodeURIComponent(applyAmounts.join(","))}"
        } else {
            ""
        }, "applicableTypes=${encodeURIComponent(applicableTypes)}", if (skuNames.length > 0) {
            "skuNames=${encodeURIComponent(skuNames.join(","))}"
        } else {
            ""
        }, if (skuNos.length > 0) {
            "skuNos=${encodeURIComponent(skuNos.join(","))}"
        } else {
            ""
        }, if (images.some(fun(it): Boolean {
                    return isTruthyValue(it)
                }
            )) "images=${encodeURIComponent(images.join(","))}" else "", if (specs.some(fun(it): Boolean {
                    return isTruthyValue(it)
                }
            )) "specs=${encodeURIComponent(specs.join(","))}" else "").filter(fun(item): Boolean {
                return isTruthyValue(item)
            }
            ).join("&")))
    }
    companion object {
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
                return _uM("text-clamp-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "overflow" to "hidden")), "refund-select-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")), "refund-select-page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "boxSizing" to "border-box", "paddingBottom" to "140rpx")), "refund-select-page__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "refund-select-page__card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx", "boxSizing" to "border-box")), "refund-select-page__row" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "minWidth" to 0)), "refund-select-page__thumb" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "flexShrink" to 0)), "refund-select-page__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "refund-select-page__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "refund-select-page__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.35)), "refund-select-page__price" to _pS(_uM("flexShrink" to 0, "fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "fontFamily" to "Arial, sans-serif")), "refund-select-page__meta" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 500, "color" to "#6D6E70")), "refund-select-page__check" to _pS(_uM("flexShrink" to 0, "marginTop" to "4rpx")), "refund-select-page__bar" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "minHeight" to "140rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "paddingLeft" to "40rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "boxSizing" to "border-box")), "refund-select-page__bar-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "refund-select-page__next" to _pS(_uM("flexShrink" to 0, "minWidth" to "200rpx", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "refund-select-page__next--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")), "refund-select-page__next-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#ffffff", "whiteSpace" to "nowrap")))
            }
    }
}
