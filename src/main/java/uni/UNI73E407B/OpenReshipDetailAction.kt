/*
 * Opens the after-sales detail screen for one status row of an order item. A row that already
 * carries an afterSaleId navigates at once. Otherwise the action needs an order number and an item
 * id, fetches that line's after-sale history behind a loading mask, and picks the latest reship
 * id. It writes that id back into the row, so a later tap takes the fast path, and then navigates.
 * A missing value or a failed fetch ends in a toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent

open class OpenReshipDetailAction {
    private var row: AfterSaleStatusRowView;
    private var index: GenPkgOrderOrderDetailIndex;
    private var item: OrderItemView__2;
    private var itemIndex: Number;
    private var rowIndex: Number;
    constructor(row: AfterSaleStatusRowView, index: GenPkgOrderOrderDetailIndex, item: OrderItemView__2, itemIndex: Number, rowIndex: Number) {
        this.row = row;
        this.index = index;
        this.item = item;
        this.itemIndex = itemIndex;
        this.rowIndex = rowIndex;
    }
    open suspend fun invoke(): Unit = doInvoke();
    open suspend fun doInvoke(): Unit {
        // Concatenating with an empty string turns the id into text, and a null id into an empty
        // string; trim drops surrounding spaces before the truthiness check.
        var afterSaleId: String? = ("" + (row.afterSaleId ?: "")).trim();
        if (afterSaleId != null && isTruthy__1(afterSaleId)) {
            navigateDetail(afterSaleId);
            return;
        }
        // The private order number wins over order.orderNo whenever it is truthy.
        var orderNo = if (isTruthy__1(this.index.mpPrivateOrderNo)) {
            this.index.mpPrivateOrderNo
        } else {
            this.index.order.orderNo
        };
        if (orderNo == null || !isTruthy__1(orderNo)) {
            showToast(_uO(
                "title" to "订单号缺失",
                "icon" to "none"
            ));
            return;
        }
        if (!isTruthy__1(this.item.orderItemId)) {
            showToast(_uO(
                "title" to "订单行ID缺失",
                "icon" to "none"
            ));
            return;
        }
        showLoading(_uO(
            "title" to "加载中",
            "mask" to true
        ));
        try {
            // No id on the row yet: look it up in the after-sale history of this order line
            var result = listAftersaleHistory(orderNo, AftersaleHistoryOptions(this.item.orderItemId)).await();
            afterSaleId = pickLatestReshipAfterSaleId(result);
            if (afterSaleId != null && isTruthy__1(afterSaleId)) {
                // Writes through itemIndex and rowIndex, which must still point at the same row of
                // order.items. statusRowViews is rebuilt from statusRows so the views show the new
                // id.
                this.index.order.items[this.itemIndex].statusRows[this.rowIndex].afterSaleId = afterSaleId!!;
                this.index.order.items[this.itemIndex].statusRowViews = toStatusRowViews(this.index.order.items[this.itemIndex].statusRows);
            }
        }
         catch (e: Throwable) {
            // Loading is hidden on both exits; this one returns without navigating.
            hideLoading();
            showToast(_uO(
                "title" to (if (e is UTSError) {
                    e.message
                } else {
                    "补货详情加载失败"
                }),
                "icon" to "none"
            ));
            return;
        }
        hideLoading();
        navigateDetail(afterSaleId);
    }
    /**
     * Used by both the fast path and the lookup path. A null or falsy id, for example when the
     * history held no reship, gives a toast instead of navigation.
     */
    open fun navigateDetail(afterSaleId: String?): Unit {
        if (afterSaleId != null && isTruthy__1(afterSaleId)) {
            navigateTo(_uO(
                "url" to "/pkg-aftersales/after-sales-detail/index?id=" + encodeURIComponent(afterSaleId!!)
            ));
            return;
        }
        showToast(_uO(
            "title" to "补货详情ID缺失",
            "icon" to "none"
        ));
    }
}
