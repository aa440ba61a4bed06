package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPkgOrderOrderDetailIndex : Page {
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
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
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
    override fun data(): Map<String, Any?> {
        // The page starts with loading true and with order and statusCfg built for
        // "pickup_pending", so bindings have objects before any load completes. The timers, boot
        // promise and off-callbacks start as null.
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "countdown" to "", "autoConfirmCountdownText" to "", "order" to (buildMockOrder("pickup_pending") as OrderDetailView), "statusCfg" to (STATUS_MAP.pickup_pending as StatusConfig), "barVariant" to "secondary", "barPrimaryText" to "", "barSecondaryText" to "", "barDualPrimaryOutline" to false, "paySubmitting" to false, "payLoadingText" to ORDER_PAY_LOADING_TEXT, "showBottomBar" to false, "orderCancelable" to false, "afterSaleInfoFailed" to false, "showLogisticsEntry" to false, "logisticsLoading" to false, "logisticsErrorText" to "", "logisticsPackages" to UTSArray<LogisticsSummaryView>(), "logisticsCurrentIndex" to 0, "logisticsCompact" to false, "logisticsEmptyText" to "", "mpPrivateOrderNo" to "", "mpPrivateCountdownTimer" to null as Number?, "mpPrivateAutoConfirmTimer" to null as Number?, "mpPrivateShownOnce" to false, "mpPrivateBootPromise" to null as UTSPromise<Unit>?, "mpPrivateOffWechatConfirmSynced" to null as (() -> Unit)?, "mpPrivateOffWechatConfirmFailed" to null as (() -> Unit)?)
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
            // Take the order number from the first launch option key that carries one
            var rawOrderNo: String = ""
            for (key in listOf("orderNo", "orderno", "order_no")) {
                val value = options[key]
                // Once an earlier key has set rawOrderNo, later keys are ignored, so "orderNo"
                // wins over "orderno", which wins over "order_no". Values that isTruthy__1 rejects
                // are skipped, so a falsy "orderNo" falls through to the next key.
                if (rawOrderNo == "" && isTruthy__1(value)) {
                    // A non-string value is stored in its toString form.
                    rawOrderNo = value.toString()
                }
            }
            // When no key carries a value, this stores "", replacing any earlier order number.
            this.mpPrivateOrderNo = rawOrderNo
        })
    }
    open var handleShow = ::gen_handleShow_fn
}
