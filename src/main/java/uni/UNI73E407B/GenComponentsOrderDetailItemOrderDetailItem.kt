package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsOrderDetailItemOrderDetailItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cE("view", _uM("class" to "odi-root"), _uA(
            _cE("view", _uM("class" to "odi"), _uA(
                _cE("image", _uM("class" to "odi__thumb", "src" to image, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "odi__info", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                    _cE("view", _uM("class" to "odi__title-row"), _uA(
                        _cE("text", _uM("class" to "odi__name text-clamp-2"), _tD(name), 1),
                        _cE("view", _uM("class" to "odi__price-wrap", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                            if (isTrue(priceMode == "cash" && isTruthy(price))) {
                                _cE("text", _uM("key" to 0, "class" to "odi__price"), _tD(price), 1)
                            } else if (priceMode == "points") {
                                _cE("text", _uM("key" to 1, "class" to "odi__points", "style" to _nS(_uM("margin-top" to "4rpx"))), _tD(pointsText), 5)
                            } else if (priceMode == "mixed") {
                                _cE("view", _uM("key" to 2, "class" to "odi__price-inline", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(
                                    if (isTrue(isTruthy(price))) {
                                        _cE("text", _uM("key" to 0, "class" to "odi__price"), _tD(price), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(isTruthy(pointsText))) {
                                        _cE("text", _uM("key" to 1, "class" to "odi__points", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(pointsText), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    )),
                    if (isTrue(isTruthy(spec))) {
                        _cE("text", _uM("key" to 0, "class" to "odi__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), "规格：" + _tD(spec), 5)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "odi__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(quantityLabel ?: "数量") + "：" + _tD(quantity), 5)
                ), 4)
            )),
            if (isTrue(isTruthy(statusRows.length))) {
                _cE("view", _uM("key" to 0, "class" to "odi__status-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(statusRows, fun(row, rowIndex, _i, _seen): Any {
                        return _cE("view", _uM(
                            "key" to row["key"],
                            "class" to _nC("odi__status-row " + if (row["clickable"] == false) {
                                "odi__status-row--static"
                            } else {
                                ""
                            }),
                            "onClick" to withModifiers(fun(){
                                onStatusRowTap(rowIndex)
                            }
                            , _uA(
                                "stop"
                            )),
                            "style" to _nS(if (rowIndex > 0) {
                                "margin-top: 16rpx;"
                            } else {
                                ""
                            })
                        ), _uA(
                            _cE("view", _uM("class" to "odi__status-body"), _uA(
                                _cE("text", _uM("class" to "odi__status-title"), _tD(row["title"]), 1),
                                if (isTrue(isTruthy(row["detail"]))) {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("text", _uM("class" to "odi__status-sep"), "|"),
                                        _cE("text", _uM("class" to "odi__status-detail"), _tD(row["detail"]), 1)
                                    ), 64)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (row["clickable"] != false) {
                                _cV(_component_ox_icon, _uM("key" to 0, "name" to "chevron-right", "size" to "32rpx", "color" to "#9B9B9B", "style" to _nS(_uM("margin-left" to "16rpx"))), null, 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 14, _uA(
                            "onClick"
                        ))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isTruthy(estimatedArriveText) || isTruthy(showRefundButton) || isTruthy(showAfterSaleButton))) {
                _cE("view", _uM("key" to 1, "class" to "odi__refund-row"), _uA(
                    if (isTrue(isTruthy(estimatedArriveText))) {
                        _cE("view", _uM("key" to 0, "class" to "odi__arrive-tag"), _uA(
                            _cE("text", _uM("class" to "odi__arrive-tag-text"), _tD(estimatedArriveText), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "odi__refund-actions"), _uA(
                        if (isTrue(isTruthy(showRefundButton))) {
                            _cE("view", _uM("key" to 0, "class" to "odi__refund-btn", "onClick" to withModifiers(fun(){
                                onRefund("refund")
                            }
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "odi__refund-text"), "申请退款")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(isTruthy(showAfterSaleButton))) {
                            _cE("view", _uM("key" to 1, "class" to "odi__refund-btn", "onClick" to withModifiers(fun(){
                                onRefund("after-sales")
                            }
                            , _uA(
                                "stop"
                            )), "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "odi__refund-text"), "申请售后")
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }

    open var image: String by `$props`
    open var name: String by `$props`
    open var price: String by `$props`
    open var priceMode: String by `$props`
    open var pointsText: String by `$props`
    open var spec: String by `$props`
    open var quantity: Number by `$props`
    open var quantityLabel: String by `$props`
    open var showRefundButton: Boolean by `$props`
    open var showAfterSaleButton: Boolean by `$props`
    open var estimatedArriveText: String by `$props`
    open var statusRows: UTSArray<UTSJSONObject> by `$props`
    open var itemIndex: Number by `$props`

    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }

    open fun onRefund(e: Any?) {
        val flowAttr = if (UTSAndroid.`typeof`(e) == "string") {
            e as String
        } else {
            readTapDataAttr(e, "flow")
        }
        var flow: String = "refund"
        if (flowAttr == "after-sales") {
            flow = "after-sales"
        }
        this.`$emit`("refund", _uO("detail" to _uO("index" to this.itemIndex, "flow" to flow)))
    }

    open fun onStatusRowTap(e: Any?) {
        val rowIndex = if (UTSAndroid.`typeof`(e) == "number") {
            e as Number
        } else {
            toNum(readTapDataAttr(e, "rowIndex"))
        }
        // Ignore NaN, infinite and negative row indexes
        if (!(isTruthy__1(numberEquals(rowIndex, rowIndex) && !numberEquals(rowIndex, Infinity) && !numberEquals(rowIndex, -Infinity)) && rowIndex >= 0)) {
            return
        }
        val rows = this.statusRows ?: UTSArray<UTSJSONObject>()
        if (rowIndex < rows.length) {
            val row = rows[rowIndex]
            if (row != null && isTruthy__1(row) && row["clickable"] == false) {
                return
            }
            this.`$emit`("statusrow", _uO("detail" to _uO("index" to this.itemIndex, "rowIndex" to rowIndex)))
        }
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
        var props: Map<String, Map<String, Any?>> = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "String", "default" to ""), "priceMode" to _uM("type" to "String", "default" to "cash"), "pointsText" to _uM("type" to "String", "default" to ""), "spec" to _uM("type" to "String", "default" to ""), "quantity" to _uM("type" to "Number", "default" to 1), "quantityLabel" to _uM("type" to "String", "default" to "数量"), "showRefundButton" to _uM("type" to "Boolean", "default" to false), "showAfterSaleButton" to _uM("type" to "Boolean", "default" to false), "estimatedArriveText" to _uM("type" to "String", "default" to ""), "statusRows" to _uM("type" to "Array", "default" to UTSArray<Any>()), "itemIndex" to _uM("type" to "Number", "default" to -1)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "image",
            "name",
            "price",
            "priceMode",
            "pointsText",
            "spec",
            "quantity",
            "quantityLabel",
            "showRefundButton",
            "showAfterSaleButton",
            "estimatedArriveText",
            "statusRows",
            "itemIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text-clamp-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "overflow" to "hidden")), "odi-root" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "odi" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "odi__thumb" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")), "odi__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minWidth" to 0)), "odi__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "odi__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "40rpx", "fontWeight" to 400, "color" to "#333333", "lineHeight" to 1.3, "minWidth" to 0)), "odi__price" to _pS(_uM("flexShrink" to 0, "fontSize" to "40rpx", "fontWeight" to 700, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif", "whiteSpace" to "nowrap")), "odi__price-wrap" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "odi__price-inline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap", "justifyContent" to "flex-end")), "odi__points" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#ff7a00", "whiteSpace" to "nowrap")), "odi__meta" to _pS(_uM("fontSize" to "40rpx", "color" to "#6D6E70", "lineHeight" to 1.35)), "odi__status-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "16rpx")), "odi__status-row" to _pS(_uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5")), "odi__status-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "odi__status-title" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#333333")), "odi__status-detail" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#6D6E70")), "odi__status-sep" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#9B9B9B")), "odi__refund-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "overflow" to "visible")), "odi__arrive-tag" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FFE6E3", "marginRight" to "16rpx")), "odi__arrive-tag-text" to _pS(_uM("fontSize" to "32rpx", "lineHeight" to 1.4, "color" to "#FF3E21")), "odi__refund-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "flexShrink" to 0, "overflow" to "visible")), "odi__refund-btn" to _pS(_uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "16rpx", "paddingRight" to "36rpx", "paddingBottom" to "16rpx", "paddingLeft" to "36rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "backgroundColor" to "#FFFFFF", "overflow" to "visible")), "odi__refund-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "whiteSpace" to "nowrap")))
            }
    }
}
