/*
 * Reuses the cart tab's page, GenPagesCartIndex, as a page reached from the mall: it keeps the
 * base page's data() and styles, and swaps in its own handlers and actions. Each handler field is
 * overridden with an object built around this page. The quantity, delete and clear steps are
 * overridden to run this file's lambda classes, so the base page's flow reaches these versions.
 * The navbar is replaced with one that has a back arrow, which leaves through onGoBack.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

/**
 * The cart opened from the mall's pages: the cart tab's lines, selection and actions on a page of
 * its own, with a back arrow, running its own handlers.
 */
open class GenPkgMallMallCartIndex : GenPagesCartIndex {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    /**
     * Not part of the base page; renderNavbar wires it to the navbar's left arrow.
     */
    open var onGoBack: () -> Unit = OnGoBackReference(this)
    /**
     * Every override below replaces a base handler field with an object tied to this page, so any
     * call made through the field, from the base page or its template, gets this page's version.
     */
    override var confirmDeleteFromQuantityChange: () -> UTSPromise<Boolean> = ConfirmDeleteFromQuantityChangeRef(this)
    override var findEditableCartItem: (String) -> CartViewItem? = FindEditableCartItemRef(this)
    override var getCartItemById: (String) -> CartViewItem? = CartItemByIdReference(this)
    override var isTruthy: (Any?) -> Boolean = IsTruthyReference(this)
    override var notifyQuantityUpdateError: (Any?) -> Unit = NotifyQuantityUpdateErrorReference(this)
    override var onCheckout: () -> Unit = OnCheckoutReference(this)
    override var onClearCart: () -> Unit = OnClearCartReference(this)
    override var onClearInvalidItems: () -> Unit = OnClearInvalidItemsReference(this)
    override var onCloseQuantityEditor: () -> Unit = OnCloseQuantityEditorReference(this)
    override var onConfirmQuantityEditor: () -> UTSPromise<Unit> = OnConfirmQuantityEditorReference(this)
    override var onQuantityChange: (Any?) -> UTSPromise<Unit> = OnQuantityChangeReference(this)
    override var onQuantityEditorInput: (Any?) -> Unit = OnQuantityEditorInputReference(this)
    override var onQuantityEditorMinusTap: () -> Unit = OnQuantityEditorMinusTapReference(this)
    override var onQuantityEditorPlusTap: () -> Unit = OnQuantityEditorPlusTapReference(this)
    override var onQuantityEditorVisibleChange: (Any?) -> Unit = OnQuantityEditorVisibleChangeReference(this)
    override var onRetry: () -> Unit = OnRetryReference(this)
    override var onToggleAll: (Any?) -> Unit = OnToggleAllReference(this)
    override var openQuantityEditor: (CartViewItem) -> Unit = OpenQuantityEditorReference(this)
    override var restoreItemQuantity: (String, Number) -> Unit = GenPkgMallMallCartIndexRestoreItemQuantityFn(this)
    override var syncCurrentStore: () -> UTSPromise<Unit> = GenPkgMallMallCartIndexSyncCurrentStoreFn(this)
    /**
     * Pops this page with navigateBack, returning to the page below it.
     */
    open fun gen_onGoBack_fn() {
        navigateBack()
    }
    /**
     * Wraps the suspend lambda in a UTSPromise so callers get its String result as a promise;
     * nextQuantity, item and options are passed to it unchanged.
     */
    override fun applyQuantityChange(item: CartViewItem, nextQuantity: Number, options: UTSInline4__2?): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            ApplyQuantityChangeLambda(nextQuantity, item, options, this).invoke()
        })
    }
    override fun gen_onQuantityChange_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // A null event resolves the promise at once and changes nothing.
            if (e == null) {
                return@suspend
            }
            QuantityChangeLambda(e, this).invoke()
        })
    }
    /**
     * The delete, clear-cart and clear-invalid steps each run one of this file's lambda classes,
     * which is given this page and the same arguments.
     */
    override suspend fun deleteItem(tapData: Any?) {
        DeleteItemAction(tapData, this).invoke()
    }
    override suspend fun clearCartConfirmed(res: UTSJSONObject) {
        ClearCartLambda(res, this).invoke()
    }
    override suspend fun clearInvalidItemsConfirmed(res: UTSJSONObject, invalidItems: UTSArray<CartViewItem>) {
        ClearInvalidItemsLambda(res, this, invalidItems).invoke()
    }
    override fun renderNavbar(): Any {
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        // A fixed navbar with a back arrow and the cart title; z-index 1100 sets its stacking
        // order over the page content.
        return _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "购物车", "style" to _nS(_uM("z-index" to "1100")), "onClickLeft" to this.onGoBack), null, 8, _uA(
            "style",
            "onClickLeft"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only the base page's styles0 is used, so this page is styled like the cart tab apart
            // from its navbar.
            _nCS(_uA(
                GenPagesCartIndex.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
