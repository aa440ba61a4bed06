package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.sheetMaxHeight = Math.floor((getSystemInfoSync().windowHeight ?: 667) * 0.8);
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.visible;
        }
        , fun(newValue: Boolean) {
            if (!isTruthyValue(newValue)) {
                return;
            }
            this.loadDetail();
        }
        , WatchOptions(immediate = true));
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        val _component_product_media_gallery = resolveEasyComponent("product-media-gallery", GenComponentsProductMediaGalleryProductMediaGalleryClass);
        val _component_product_price_card = resolveEasyComponent("product-price-card", GenComponentsProductPriceCardProductPriceCardClass);
        val _component_product_spec_card = resolveEasyComponent("product-spec-card", GenComponentsProductSpecCardProductSpecCardClass);
        val _component_product_detail_actions = resolveEasyComponent("product-detail-actions", GenComponentsProductDetailActionsProductDetailActionsClass);
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass);
        return _cV(_component_ox_popup, _uM("visible" to visible, "placement" to "bottom", "onVisibleChange" to onPopupVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC("lrpds " + mode), "style" to _nS("--lrpds-panel-max-height: " + sheetMaxHeight.toString(10) + "px;")), _uA(
                    _cE("view", _uM("class" to "lrpds__panel"), _uA(
                        _cE("view", _uM("class" to "lrpds__header"), _uA(
                            _cE("text", _uM("class" to "lrpds__title"), "商品详情"),
                            _cE("view", _uM("class" to "lrpds__close", "onClick" to onCloseTap), _uA(
                                _cE("text", _uM("class" to "lrpds__close-text"), "×")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(isTruthy(errorText) && !isTruthy(loading))) {
                            _cE("view", _uM("key" to 0, "class" to "lrpds__status"), _uA(
                                _cE("text", _uM("class" to "lrpds__status-text"), _tD(errorText), 1),
                                _cE("view", _uM("class" to "lrpds__status-retry", "onClick" to onRetry, "style" to _nS(_uM("margin-top" to "16rpx"))), "重新加载", 12, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            if (isTrue(isTruthy(loading))) {
                                _cE("view", _uM("key" to 1, "class" to "lrpds__status"), _uA(
                                    _cE("text", _uM("class" to "lrpds__status-text"), "商品详情加载中...")
                                ))
                            } else if (isTrue(isTruthy(hasDetail))) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE("scroll-view", _uM("class" to "lrpds__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                                        _cE("view", _uM("class" to "lrpds__scroll-inner"), _uA(
                                            _cV(_component_product_media_gallery, _uM("media" to detail.mediaList, "tags" to detail.heroTags, "suspend-native-video" to false), null, 8, _uA(
                                                "media",
                                                "tags"
                                            )),
                                            _cE("view", _uM("class" to "lrpds__body"), _uA(
                                                _cV(_component_product_price_card, _uM("price" to detail.price, "price-mode" to detail.priceMode, "points-text" to detail.pointsText, "original-price" to detail.originalPrice, "sold-text" to detail.soldText, "title" to detail.title, "service-text" to detail.serviceText), null, 8, _uA(
                                                    "price",
                                                    "price-mode",
                                                    "points-text",
                                                    "original-price",
                                                    "sold-text",
                                                    "title",
                                                    "service-text"
                                                )),
                                                _cV(_component_product_spec_card, _uM("title" to "规格", "selected-label" to detail.selectedSpecLabel, "count-text" to detail.specCountText, "expandable" to detail.specExpandable, "onSpectap" to onSpecTap, "style" to _nS(_uM("margin-top" to "16rpx"))), null, 8, _uA(
                                                    "selected-label",
                                                    "count-text",
                                                    "expandable",
                                                    "onSpectap",
                                                    "style"
                                                )),
                                                _cE("text", _uM("class" to "lrpds__section-title", "style" to _nS(_uM("margin-top" to "16rpx"))), "商品详情", 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(detail.detailHtmlImages, { s: String, _: Number, _: Number, _: Any? ->
                                                    _cE("image", _uM("key" to s, "class" to "lrpds__detail-image", "src" to s, "mode" to "widthFix", "style" to _nS(_uM("margin-top" to "16rpx"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                }
                                                ), 128),
                                                _cE(Fragment, null, RenderHelpers.renderList(if (!isTruthy(detail.detailHtml)) {
                                                    detail.detailImages
                                                } else {
                                                    UTSArray<String>()
                                                }, { s: String, _: Number, _: Number, _: Any? ->
                                                    _cE("image", _uM("key" to s, "class" to "lrpds__detail-image", "src" to s, "mode" to "widthFix", "style" to _nS(_uM("margin-top" to "16rpx"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "lrpds__actions"), _uA(
                                        _cV(_component_product_detail_actions, _uM("variant" to "double", "show-share" to false, "show-cart" to false, "sold-out" to detail.soldOut, "sold-out-text" to (detail.soldText ?: "已售罄"), "onAddcart" to onAddCart, "onBuy" to onBuy), null, 8, _uA(
                                            "sold-out",
                                            "sold-out-text",
                                            "onAddcart",
                                            "onBuy"
                                        ))
                                    ))
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    ))
                ), 6)
            )
        }), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ));
    }
    open var visible: Boolean by `$props`;
    open var mode: String by `$props`;
    open var productId: String by `$props`;
    open var skuId: String by `$props`;
    open var saleMode: String by `$props`;
    open var previewPriceMode: String by `$props`;
    open var invalidReason: String by `$props`;
    open var sheetMaxHeight: Number by `$data`;
    open var loading: Boolean by `$data`;
    open var errorText: String by `$data`;
    open var hasDetail: Boolean by `$data`;
    open var detail: ProductDetailView by `$data`;
    open var mpPrivateSelectedSkuId: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("sheetMaxHeight" to 560, "loading" to false, "errorText" to "", "hasDetail" to false, "detail" to ProductDetailView("", "", "", "cash", "", "", "", true, "", "", false, "", UTSArray<UTSJSONObject>(), UTSArray<String>(), "", UTSArray<String>(), UTSArray<String>()), "mpPrivateSelectedSkuId" to "");
    }
    open var isTruthy = ::gen_isTruthy_fn;
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v);
    }
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn;
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(e)));
    }
    open var onCloseTap = ::gen_onCloseTap_fn;
    open fun gen_onCloseTap_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)));
    }
    open var loadDetail = ::gen_loadDetail_fn;
    open fun gen_loadDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend load@{
            val safeProductId = (productId ?: "").trim();
            val safeSkuId = (skuId ?: "").trim();
            if (!isTruthyValue(safeProductId) || !isTruthyValue(isNumericId(safeProductId))) {
                this.loading = false;
                this.errorText = "当前商品不是后端真实商品，请返回重试。";
                this.hasDetail = false;
                return@load;
            }
            this.loading = true;
            this.errorText = "";
            this.hasDetail = false;
            try {
                val source = getProductDetail(safeProductId).await();
                val skus = source.skus ?: UTSArray<ProductDetailSku>();
                val matchedSku: ProductDetailSku? = if (isTruthyValue(safeSkuId)) {
                    skus.find(fun(item): Boolean {
                        return getSkuId(item) == safeSkuId;
                    }
                    );
                } else {
                    null;
                }
                // Prefer the requested SKU, then the first enabled one, then the first one
                val selectedSku = if (isTruthyValue(matchedSku)) {
                    matchedSku;
                } else {
                    val enabledSku = skus.find(fun(item): Boolean {
                        return !isTruthyValue(isSkuDisabled(item));
                    }
                    );
                    if (isTruthyValue(enabledSku)) {
                        enabledSku;
                    } else {
                        skus[0];
                    }
                }
                val selectedSkuId = getSkuId(selectedSku);
                this.mpPrivateSelectedSkuId = selectedSkuId;
                this.loading = false;
                this.errorText = "";
                this.hasDetail = true;
                this.detail = buildProductViewData(source, selectedSkuId, this.saleMode, this.previewPriceMode, (this.invalidReason ?: "").trim());
            }
             catch (e: Throwable) {
                this.loading = false;
                this.errorText = if (e is UTSError) {
                    e.message
                } else {
                    "商品详情加载失败，请稍后重试";
                }
                ;
                this.hasDetail = false;
            }
        }
        );
    }
    open var onRetry = ::gen_onRetry_fn;
    open fun gen_onRetry_fn() {
        this.loadDetail();
    }
    open var emitTradeAction = ::gen_emitTradeAction_fn;
    open fun gen_emitTradeAction_fn(action: String) {
        val safeProductId = (productId ?: "").trim();
        val selectedSkuId = if (isTruthyValue(mpPrivateSelectedSkuId)) {
            mpPrivateSelectedSkuId;
        } else {
            (skuId ?: "").trim();
        }
        this.`$emit`(action, _uO("detail" to _uO("productId" to safeProductId, "skuId" to selectedSkuId)));
    }
    open var isPreview = ::gen_isPreview_fn;
    open fun gen_isPreview_fn(): Boolean {
        return this.saleMode == "PREVIEW";
    }
    open var showPreviewToast = ::gen_showPreviewToast_fn;
    open fun gen_showPreviewToast_fn() {
        val reason = (this.invalidReason ?: "").trim();
        showToast(_uO("title" to if (!isTruthyValue(reason)) {
            "即将开售";
        } else {
            reason;
        }
        , "icon" to "none"));
    }
    open var onSpecTap = ::gen_onSpecTap_fn;
    open fun gen_onSpecTap_fn() {
        if (isTruthyValue(this.isPreview())) {
            this.showPreviewToast();
            return;
        }
        this.emitTradeAction("spec");
    }
    open var onAddCart = ::gen_onAddCart_fn;
    open fun gen_onAddCart_fn() {
        if (isTruthyValue(this.isPreview())) {
            this.showPreviewToast();
            return;
        }
        if (isTruthyValue(this.detail?.soldOut)) {
            return;
        }
        this.emitTradeAction("addcart");
    }
    open var onBuy = ::gen_onBuy_fn;
    open fun gen_onBuy_fn() {
        if (isTruthyValue(this.isPreview())) {
            this.showPreviewToast();
            return;
        }
        if (isTruthyValue(this.detail?.soldOut)) {
            return;
        }
        this.emitTradeAction("buy");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "elderly"), "productId" to _uM("type" to "String", "default" to ""), "skuId" to _uM("type" to "String", "default" to ""), "saleMode" to _uM("type" to "String", "default" to ""), "previewPriceMode" to _uM("type" to "String", "default" to ""), "invalidReason" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "visible",
            "mode",
            "productId",
            "skuId",
            "saleMode",
            "previewPriceMode",
            "invalidReason"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lrpds" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")), "lrpds__panel" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box", "maxHeight" to "1299rpx", "height" to "1299rpx", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "lrpds__header" to _pS(_uM("position" to "relative", "flexShrink" to 0, "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lrpds__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "lrpds__close" to _pS(_uM("position" to "absolute", "right" to "20rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "52rpx", "height" to "52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lrpds__close-text" to _pS(_uM("fontSize" to "44rpx", "lineHeight" to 1, "color" to "#6D6E70")), "lrpds__status" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "lrpds__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70", "textAlign" to "center")), "lrpds__status-retry" to _pS(_uM("alignSelf" to "center", "fontSize" to "36rpx", "color" to "#FF3E21")), "lrpds__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "lrpds__scroll-inner" to _pS(_uM("paddingBottom" to "16rpx")), "lrpds__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "lrpds__section-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333")), "lrpds__rich-text" to _pS(_uM("width" to "100%")), "lrpds__detail-image" to _pS(_uM("width" to "100%")), "lrpds__actions" to _pS(_uM("flexShrink" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "paddingBottom" to "env(safe-area-inset-bottom)")));
            }
    }
}
