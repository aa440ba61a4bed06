package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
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
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCartIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _this = this
        onLoad(fun(_: OnLoadOptions) {
            _this.navbarHeight = getNavbarMetrics().navbarHeight
            _this.mode = globalData.mode
        }
        , __ins)
        onPageShow(fun() {
            _this.mode = globalData.mode
            _this.syncCurrentStore()
            _this.loadCart(_this.items.length == 0)
        }
        , __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var items: UTSArray<CartViewItem> by `$data`
    open var clearingInvalid: Boolean by `$data`
    open var storeName: String by `$data`
    open var storeCoverUrl: String by `$data`
    open var quantityEditorVisible: Boolean by `$data`
    open var quantityEditorItemId: String by `$data`
    open var quantityEditorValue: String by `$data`
    open var isTruthy: (Any?) -> Boolean = GenPagesCartIndexIsTruthyRef(this)
    open var restoreItemQuantity: (String, Number) -> Unit = GenPagesCartIndexRestoreItemQuantity(this)
    open var confirmDeleteFromQuantityChange: () -> UTSPromise<Boolean> = GenPagesCartIndexConfirmDeleteFromQuantityChangeRef(this)
    open var notifyQuantityUpdateError: (Any?) -> Unit = GenPagesCartIndexNotifyQuantityUpdateErrorRef(this)
    open var findEditableCartItem: (String) -> CartViewItem? = GenPagesCartIndexFindEditableCartItemRef(this)
    open var getCartItemById: (String) -> CartViewItem? = GenPagesCartIndexGetCartItemByIdRef(this)
    open var syncCurrentStore: () -> UTSPromise<Unit> = GenPagesCartIndexSyncCurrentStore(this)
    open var onRetry: () -> Unit = GenPagesCartIndexOnRetry(this)
    open var onGoMall: () -> Unit = GenPagesCartIndexOnGoMall(this)
    open var onCheckout: () -> Unit = GenPagesCartIndexOnCheckoutRef(this)
    open var onClearCart: () -> Unit = GenPagesCartIndexOnClearCartRef(this)
    open var onClearInvalidItems: () -> Unit = GenPagesCartIndexOnClearInvalidItemsRef(this)
    open var onDeleteTap = ::gen_onDeleteTap_fn
    open var onToggleAll: (Any?) -> Unit = GenPagesCartIndexOnToggleAll(this)
    open var onToggleGroup = ::gen_onToggleGroup_fn
    open var onToggleItem = ::gen_onToggleItem_fn
    open var onQuantityChange: (Any?) -> UTSPromise<Unit> = ::gen_onQuantityChange_fn
    open var openQuantityEditor: (CartViewItem) -> Unit = GenPagesCartIndexOpenQuantityEditor(this)
    open var onQuantityEditorInput: (Any?) -> Unit = GenPagesCartIndexOnQuantityEditorInput(this)
    open var onQuantityEditorMinusTap: () -> Unit = GenPagesCartIndexOnQuantityEditorMinusTap(this)
    open var onQuantityEditorPlusTap: () -> Unit = GenPagesCartIndexOnQuantityEditorPlusTap(this)
    open var onQuantityEditorVisibleChange: (Any?) -> Unit = GenPagesCartIndexOnQuantityEditorVisibleChange(this)
    open var onCloseQuantityEditor: () -> Unit = GenPagesCartIndexOnCloseQuantityEditor(this)
    open var onConfirmQuantityEditor: () -> UTSPromise<Unit> = GenPagesCartIndexOnConfirmQuantityEditor(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    /**
     * Reloads the cart from the backend; a line keeps the selection it had on the page.
     */
    open fun loadCart(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (!isLoggedIn()) {
                this.items = UTSArray()
                requireLogin(fun() {}, RequireLoginOptions("cart"))
                return@suspend
            }
            if (showLoading) {
                this.loading = true
            }
            try {
                val cart = await(getCart())
                val previous = this.items
                this.items = cart.items.map(fun(line: CartItem): CartViewItem {
                    return buildCartViewItem(line, previous.find(fun(item: CartViewItem): Boolean {
                        return item.id == line.channelSkuId
                    }))
                })
                this.errorText = ""
            }
            catch (error: Throwable) {
                this.errorText = if (error is UTSError && isTruthy__1(error.message)) error.message else "购物车加载失败"
            }
            finally {
                this.loading = false
            }
        })
    }
    internal open fun applyQuantityChange(item: CartViewItem, nextQuantity: Number, options: UTSInline4__2? = null): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            GenPagesCartIndexApplyQuantityChange(nextQuantity, item, options, this).invoke()
        })
    }
    open fun gen_restoreItemQuantity_fn(cartItemId: String, quantity: Number) {
        val item = this.getCartItemById(cartItemId)
        if (item != null) {
            item.quantity = quantity
        }
    }
    open fun gen_confirmDeleteFromQuantityChange_fn(): UTSPromise<Boolean> {
        return UTSPromise(fun(resolve: (Boolean) -> Unit) {
            showModal(ShowModalOptions(title = "删除商品", content = "确定将该商品从购物车删除吗？", success = fun(res: ShowModalSuccess) {
                resolve(res.confirm)
            }))
        })
    }
    open fun gen_notifyQuantityUpdateError_fn(error: Any?) {
        showToast(_uO("title" to (if (error is UTSError && isTruthy__1(error.message)) error.message else "数量修改失败"), "icon" to "none"))
    }
    open fun gen_getCartItemById_fn(cartItemId: String): CartViewItem? {
        return this.items.find(fun(item: CartViewItem): Boolean {
            return item.id == cartItemId
        })
    }
    /**
     * A line whose quantity can be edited: one that is still in the cart and valid.
     */
    open fun gen_findEditableCartItem_fn(sourceCartId: String): CartViewItem? {
        val item = this.getCartItemById(sourceCartId)
        return if (item != null && item.isValid) item else null
    }
    open fun gen_syncCurrentStore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val store = getSelectedStoreSummary()
            if (store == null) {
                this.storeName = ""
                this.storeCoverUrl = ""
                return@suspend
            }
            this.storeName = store.name
            this.storeCoverUrl = store.coverUrl ?: ""
            val code = store.storeCode ?: ""
            if (!isTruthy__1(this.storeCoverUrl) && isTruthy__1(code)) {
                try {
                    this.storeCoverUrl = GenPagesCartIndexSyncCurrentStoreCoverUrl(code).invoke().coverUrl
                }
                catch (error: Throwable) {}
            }
        })
    }
    open fun gen_onRetry_fn() {
        this.loadCart(true)
    }
    open fun gen_onGoMall_fn() {
        switchTab(_uO("url" to "/pages/mall/index"))
    }
    open fun gen_onCheckout_fn() {
        val lines = this.items.filter(fun(item: CartViewItem): Boolean {
            return item.isValid && item.selected
        }).map(fun(item: CartViewItem): CartSubmitLine {
            return CartSubmitLine(item.channelSkuId, item.quantity, item.sessionId, item.channelScene, item.sourceType, item.sourceId)
        })
        if (lines.length == 0) {
            showToast(_uO("title" to "请选择要结算的商品", "icon" to "none"))
            return
        }
        navigateTo(_uO("url" to "/pkg-order/order-confirm/index?source=cart&items=" + encodeURIComponent(JSON.stringify(lines))))
    }
    open fun gen_onClearCart_fn() {
        showModal(ShowModalOptions(title = "清空购物车", content = "确定清空购物车中的全部商品吗？", success = fun(res: ShowModalSuccess) {
            wrapUTSPromise<Unit, Unit>(suspend {
                this.clearCartConfirmed(_uO("confirm" to res.confirm))
            })
        }))
    }
    open fun gen_onClearInvalidItems_fn() {
        val invalidItems = buildCartView(this.items).invalidItems
        if (invalidItems.length == 0 || this.clearingInvalid) {
            return
        }
        showModal(ShowModalOptions(title = "清空失效商品", content = "确定清空全部失效商品吗？", success = fun(res: ShowModalSuccess) {
            wrapUTSPromise<Unit, Unit>(suspend {
                this.clearInvalidItemsConfirmed(_uO("confirm" to res.confirm), invalidItems)
            })
        }))
    }
    /**
     * The delete button of a line: asks first, then deletes it from the backend cart.
     */
    open fun gen_onDeleteTap_fn(item: CartViewItem) {
        showModal(ShowModalOptions(title = "删除商品", content = "确定将该商品从购物车删除吗？", success = fun(res: ShowModalSuccess) {
            if (!res.confirm) {
                return
            }
            wrapUTSPromise<Unit, Unit>(suspend {
                this.deleteItem(_uO("id" to item.id))
            })
        }))
    }
    open suspend fun deleteItem(tapData: Any?) {
        this.onDeleteItem(tapData).invoke()
    }
    open suspend fun clearCartConfirmed(res: UTSJSONObject) {
        GenPagesCartIndexOnClearCart(res, this).invoke()
    }
    open suspend fun clearInvalidItemsConfirmed(res: UTSJSONObject, invalidItems: UTSArray<CartViewItem>) {
        GenPagesCartIndexOnClearInvalidItems(res, this, invalidItems).invoke()
    }
    open fun gen_onToggleAll_fn(value: Any?) {
        val next = !buildCartView(this.items).allSelected
        this.items.forEach(fun(item: CartViewItem) {
            if (item.isValid) {
                item.selected = next
            }
        })
    }
    open fun gen_onToggleGroup_fn(group: CartGroupView<CartViewItem>) {
        val next = !group.selected
        group.items.forEach(fun(item: CartViewItem) {
            item.selected = next
        })
    }
    open fun gen_onToggleItem_fn(item: CartViewItem) {
        if (!item.isValid) {
            return
        }
        item.selected = !item.selected
    }
    /**
     * The stepper of a line: a quantity below the line's minimum asks to delete the line.
     */
    open fun gen_onQuantityChange_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val quantity = toNum(readEventDetailValue(e))
            val item = this.findEditableCartItem(readTapDataId(e))
            if (item == null) {
                return@suspend
            }
            await(this.applyQuantityChange(item, if (quantity < item.quantityMin) 0 else quantity, UTSInline4__2(true)))
        })
    }
    open fun gen_openQuantityEditor_fn(item: CartViewItem) {
        if (!item.isValid) {
            return
        }
        this.quantityEditorItemId = item.id
        this.quantityEditorValue = item.quantity.toString(10)
        this.quantityEditorVisible = true
    }
    open fun gen_onQuantityEditorInput_fn(e: Any?) {
        this.quantityEditorValue = (readEventDetailValue(e) ?: "").toString().replace(Regex("[^0-9]"), "")
    }
    open fun gen_onQuantityEditorMinusTap_fn() {
        val current = toNum(this.quantityEditorValue)
        this.quantityEditorValue = (if (current > 0) current - 1 else 0).toString(10)
    }
    open fun gen_onQuantityEditorPlusTap_fn() {
        val item = this.findEditableCartItem(this.quantityEditorItemId)
        val current = toNum(this.quantityEditorValue)
        val next = if (current.toDouble().isNaN()) 1 else current + 1
        this.quantityEditorValue = (if (item != null && next > item.quantityMax) item.quantityMax else next).toString(10)
    }
    open fun gen_onQuantityEditorVisibleChange_fn(visible: Any?) {
        val detail = (visible as? UTSJSONObject)?.get("detail")
        val shown = if (detail is UTSJSONObject) detail["visible"] else visible
        if (!isTruthy__1(shown)) {
            this.onCloseQuantityEditor()
        }
    }
    open fun gen_onCloseQuantityEditor_fn() {
        this.quantityEditorVisible = false
        this.quantityEditorItemId = ""
        this.quantityEditorValue = ""
    }
    /**
     * Applies the edited quantity; the editor stays open when the delete is declined.
     */
    open fun gen_onConfirmQuantityEditor_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val item = this.findEditableCartItem(this.quantityEditorItemId)
            if (item == null) {
                this.onCloseQuantityEditor()
                return@suspend
            }
            val result = await(this.applyQuantityChange(item, toNum(this.quantityEditorValue), UTSInline4__2(false)))
            if (result != "cancelled") {
                this.onCloseQuantityEditor()
            }
        })
    }
    open fun renderLine(item: CartViewItem): Any {
        val _ctx = this
        val _component_ox_swipe_cell = resolveEasyComponent("ox-swipe-cell", GenComponentsOxSwipeCellOxSwipeCellClass)
        val _component_ox_stepper = resolveEasyComponent("ox-stepper", GenComponentsOxStepperOxStepperClass)
        return _cV(_component_ox_swipe_cell, _uM("key" to item.id, "disabled" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC(_uA("cart-item", _uM("cart-item--invalid" to !item.isValid)))), _uA(
                    if (item.isValid) {
                        _cE("view", _uM("key" to 0, "class" to "cart-item__check", "onClick" to fun() {
                            _ctx.onToggleItem(item)
                        }), _uA(
                            _cE("text", null, if (item.selected) "☑" else "☐")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "cart-item__invalid-tag"), _tD(item.invalidText), 1 /* TEXT */)
                    }
                    ,
                    _cE("image", _uM("class" to "cart-item__image", "src" to item.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "cart-item__main"), _uA(
                        _cE("text", _uM("class" to "cart-item__title"), _tD(item.titleText), 1 /* TEXT */),
                        if (isTrue(item.specText)) {
                            _cE("text", _uM("key" to 0, "class" to "cart-item__spec"), _tD(item.specText), 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "cart-item__price-row"), _uA(
                            _cE("text", _uM("class" to "cart-item__price"), "¥" + _tD(item.unitPriceText), 1 /* TEXT */),
                            if (isTrue(item.unitPointsText)) {
                                _cE("text", _uM("key" to 0, "class" to "cart-item__points"), "+" + _tD(item.unitPointsText), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (item.isValid) {
                                _cE("view", _uM("key" to 1, "class" to "cart-item__stepper"), _uA(
                                    _cV(_component_ox_stepper, _uM("value" to item.quantity, "min" to 0, "max" to item.quantityMax, "integer" to true, "theme" to "mall", "onChange" to fun(e: Any?) {
                                        _ctx.onQuantityChange(_uO("detail" to (e as? UTSJSONObject)?.get("detail"), "currentTarget" to _uO("dataset" to _uO("id" to item.id))))
                                    }, "onValueTap" to fun() {
                                        _ctx.openQuantityEditor(item)
                                    }), null, 8, _uA(
                                        "value",
                                        "max",
                                        "onChange",
                                        "onValueTap"
                                    ))
                                ))
                            } else {
                                _cE("text", _uM("key" to 2, "class" to "cart-item__quantity"), "x" + _tD(item.quantity), 1 /* TEXT */)
                            }
                        )),
                        if (item.isValid) {
                            _cE("text", _uM("key" to 1, "class" to "cart-item__line-price"), "小计 ¥" + _tD(item.lineDisplayPrice.cashAmount), 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 2 /* CLASS */)
            )
        }), "right" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "cart-item__delete", "onClick" to fun() {
                    _ctx.onDeleteTap(item)
                }), "删除", 8, _uA(
                    "onClick"
                ))
            )
        }), "_" to 1), 1032 /* PROPS, DYNAMIC_SLOTS */)
    }
    open fun renderNavbar(): Any {
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        return _cV(_component_ox_navbar, _uM("fixed" to "", "title" to "购物车", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
            "style"
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_ox_button = resolveEasyComponent("ox-button", GenComponentsOxButtonOxButtonClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        val view = buildCartView(this.items)
        val selectedCount = view.validItems.filter(fun(item: CartViewItem): Boolean {
            return item.selected
        }).length
        return _cE("view", _uM("class" to _nC("page cart " + this.mode)), _uA(
            this.renderNavbar(),
            _cE("view", _uM("class" to "cart__content", "style" to _nS("padding-top: " + this.navbarHeight.toString(10) + "px;")), _uA(
                if (isTrue(this.storeName)) {
                    _cE("view", _uM("key" to 0, "class" to "cart__store"), _uA(
                        if (isTrue(this.storeCoverUrl)) {
                            _cE("image", _uM("key" to 0, "class" to "cart__store-cover", "src" to this.storeCoverUrl, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("text", _uM("class" to "cart__store-name"), "提货门店：" + _tD(this.storeName), 1 /* TEXT */)
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.errorText)) {
                    _cE("view", _uM("key" to 1, "class" to "page__status"), _uA(
                        _cE("text", _uM("class" to "page__status-text"), _tD(this.errorText), 1 /* TEXT */),
                        _cE("view", _uM("class" to "page__retry", "onClick" to this.onRetry), "重新加载", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else if (this.loading && this.items.length == 0) {
                    _cE("view", _uM("key" to 2, "class" to "page__status"), _uA(
                        _cE("text", _uM("class" to "page__status-text"), "购物车加载中...")
                    ))
                } else if (this.items.length == 0) {
                    _cE("view", _uM("key" to 3, "class" to "page__empty"), _uA(
                        _cV(_component_empty_state, _uM("image" to "https://assets.example/uploads/mini-program/staging/images/cart-empty.jpg", "description" to "购物车还是空的，去商城逛逛吧")),
                        _cE("view", _uM("class" to "page__empty-btn"), _uA(
                            _cV(_component_ox_button, _uM("theme" to "primary", "size" to "medium", "onClick" to this.onGoMall), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "去商城逛逛"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    _cE("scroll-view", _uM("key" to 4, "class" to "cart__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "cart__toolbar"), _uA(
                            _cE("text", _uM("class" to "cart__count"), "共" + _tD(view.validItems.length) + "件商品", 1 /* TEXT */),
                            _cE("text", _uM("class" to "cart__clear", "onClick" to this.onClearCart), "清空购物车", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(view.validGroups, fun(group, _, __index, _cached): Any {
                            return _cE("view", _uM("key" to group.key, "class" to "cart__group card"), _uA(
                                _cE("view", _uM("class" to "cart__group-head", "onClick" to fun() {
                                    _ctx.onToggleGroup(group)
                                }), _uA(
                                    _cE("text", _uM("class" to "cart__group-check"), if (group.selected) "☑" else "☐"),
                                    _cE("text", _uM("class" to "cart__group-name"), if (isTrue(group.name)) _tD(group.name) else (if (isTrue(_ctx.storeName)) _tD(_ctx.storeName) else "门店商品"), 1 /* TEXT */)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(group.items, fun(item, _, __index, _cached): Any {
                                    return _ctx.renderLine(item)
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        }), 128 /* KEYED_FRAGMENT */),
                        if (view.invalidItems.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "cart__group cart__group--invalid card"), _uA(
                                _cE("view", _uM("class" to "cart__group-head"), _uA(
                                    _cE("text", _uM("class" to "cart__group-name"), "失效商品 " + _tD(view.invalidItems.length) + " 件", 1 /* TEXT */),
                                    _cE("text", _uM("class" to "cart__clear-invalid", "onClick" to this.onClearInvalidItems), if (this.clearingInvalid) "清空中..." else "清空失效商品", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(view.invalidItems, fun(item, _, __index, _cached): Any {
                                    return _ctx.renderLine(item)
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
            ), 4 /* STYLE */),
            if (this.items.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "cart__footer"), _uA(
                    _cE("view", _uM("class" to "cart__select-all", "onClick" to this.onToggleAll), _uA(
                        _cE("text", null, if (view.allSelected) "☑" else "☐"),
                        _cE("text", _uM("class" to "cart__select-all-text"), "全选")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "cart__total"), "合计：¥" + _tD(cartSelectedTotal(this.items)), 1 /* TEXT */),
                    _cE("view", _uM("class" to "cart__checkout", "onClick" to this.onCheckout), "结算(" + _tD(selectedCount) + ")", 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_ox_popup, _uM("visible" to this.quantityEditorVisible, "placement" to "center", "onVisibleChange" to this.onQuantityEditorVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "quantity-editor"), _uA(
                        _cE("text", _uM("class" to "quantity-editor__title"), "修改购买数量"),
                        _cE("view", _uM("class" to "quantity-editor__row"), _uA(
                            _cE("view", _uM("class" to "quantity-editor__minus", "onClick" to _ctx.onQuantityEditorMinusTap), "-", 8, _uA(
                                "onClick"
                            )),
                            _cE("input", _uM("class" to "quantity-editor__input", "type" to "number", "value" to _ctx.quantityEditorValue, "onInput" to fun(e: UniInputEvent) {
                                _ctx.onQuantityEditorInput(e)
                            }), null, 40, _uA(
                                "value",
                                "onInput"
                            )),
                            _cE("view", _uM("class" to "quantity-editor__plus", "onClick" to _ctx.onQuantityEditorPlusTap), "+", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "quantity-editor__actions"), _uA(
                            _cE("view", _uM("class" to "quantity-editor__cancel", "onClick" to _ctx.onCloseQuantityEditor), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "quantity-editor__confirm", "onClick" to _ctx.onConfirmQuantityEditor), "确定", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onVisibleChange"
            ))
        ), 2 /* CLASS */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "cart__content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "boxSizing" to "border-box")), "page__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")), "page__status-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70")), "page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")), "page__empty" to _pS(_uM("flexGrow" to 1, "alignItems" to "center", "justifyContent" to "center")), "page__empty-btn" to _pS(_uM("marginTop" to "24rpx")), "cart__scroll" to _pS(_uM("flexGrow" to 1, "minHeight" to 0)), "cart__toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")), "cart__group" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "paddingBottom" to "8rpx")), "cart__group-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx")), "cart-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")), "cart-item--invalid" to _pS(_uM("opacity" to 0.6)), "cart-item__image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginLeft" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "cart-item__main" to _pS(_uM("flexGrow" to 1, "marginLeft" to "16rpx")), "cart-item__title" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333")), "cart-item__spec" to _pS(_uM("fontSize" to "28rpx", "color" to "#6D6E70")), "cart-item__price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "cart-item__price" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF3E21")), "cart-item__delete" to _pS(_uM("width" to "160rpx", "alignItems" to "center", "justifyContent" to "center", "color" to "#FFFFFF", "backgroundColor" to "#FF3E21")), "cart__footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "112rpx", "paddingRight" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")), "cart__total" to _pS(_uM("flexGrow" to 1, "textAlign" to "right", "fontSize" to "36rpx", "color" to "#FF3E21")), "cart__checkout" to _pS(_uM("marginLeft" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF3E21", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx")), "quantity-editor" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF")), "quantity-editor__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "24rpx")), "quantity-editor__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "loading" to false, "errorText" to "", "items" to UTSArray<CartViewItem>(), "clearingInvalid" to false, "storeName" to "", "storeCoverUrl" to "", "quantityEditorVisible" to false, "quantityEditorItemId" to "", "quantityEditorValue" to "")
    }
}
