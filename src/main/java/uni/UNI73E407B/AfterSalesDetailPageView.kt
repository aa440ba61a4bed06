/*
 * Holds the data for one detail page as a single reactive object with open, mutable properties.
 * Most fields are non-null strings, cards, rows, history items or image lists, and the amounts are
 * kept as strings. Extending UTSReactiveObject lets the reactive system ask the instance for a
 * wrapper through __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The two Boolean flags default to false and the two reship quantities default to null, so callers
 * may leave these four out. Every other field must be supplied.
 */
open class AfterSalesDetailPageView (@JsonNotNull open var detailKind: String, @JsonNotNull open var navbarTitle: String, @JsonNotNull open var statusTitle: String, @JsonNotNull open var statusDesc: String, @JsonNotNull open var icon: String, @JsonNotNull open var progressCard: AfterSalesDetailProgressCard, @JsonNotNull open var isExpressReturn: Boolean = false, @JsonNotNull open var returnActionCard: AfterSalesDetailReturnActionCard, @JsonNotNull open var returnLogisticsCard: AfterSalesDetailReturnLogisticsCard, @JsonNotNull open var reshipLogisticsCard: AfterSalesDetailReshipLogisticsCard, @JsonNotNull open var reshipInfoRows: UTSArray<AfterSalesDetailInfoRow>, @JsonNotNull open var reshipHistoryItems: UTSArray<AfterSalesDetailHistoryItem>, @JsonNotNull open var isExpressReship: Boolean = false, open var reshipApprovedQuantity: Number? = null, open var reshipActualQuantity: Number? = null, @JsonNotNull open var goodsStatus: String, @JsonNotNull open var refundAmount: String, @JsonNotNull open var refundReason: String, @JsonNotNull open var reasonDetail: String, @JsonNotNull open var images: UTSArray<String>, @JsonNotNull open var product: AfterSalesDetailProduct, @JsonNotNull open var orderNo: String, @JsonNotNull open var createTime: String, @JsonNotNull open var afterSaleTime: String, @JsonNotNull open var totalPrice: String, @JsonNotNull open var discount: String, @JsonNotNull open var paidAmount: String, @JsonNotNull open var footer: String) : UTSReactiveObject() {
    /**
     * Returns a new wrapper built around this same instance, with the readonly, shallow and skip
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailPageViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
