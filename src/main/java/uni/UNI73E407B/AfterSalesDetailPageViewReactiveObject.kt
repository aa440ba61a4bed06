/*
 * Wraps an AfterSalesDetailPageView so that reads and writes of its 28 properties go through the
 * uni-app reactive helpers rather than the wrapper's own inherited state. Each getter passes the
 * raw object, the property name, the raw value and the readonly and shallow flags to _tRG, and
 * returns whatever that call gives back. Each setter first asks __v_canSet, then writes into
 * __v_raw and passes the old and new values to _tRS. The raw view is held by reference, so this
 * wrapper and every clone made by __v_clone read and write the same __v_raw instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Because the wrapper subclasses AfterSalesDetailPageView, it can be used wherever the plain view
 * type is expected, while the overridden __v_ members fulfil the IUTSReactive contract for that
 * same type.
 */
class AfterSalesDetailPageViewReactiveObject : AfterSalesDetailPageView, IUTSReactive<AfterSalesDetailPageView> {
    /**
     * The object every accessor in this class actually reads and writes; it is set in the
     * constructor and handed unchanged to any clone.
     */
    override var __v_raw: AfterSalesDetailPageView
    /**
     * Passed to _tRG on every getter call; a clone can carry a different value while still sharing
     * the same raw object.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG next to __v_isReadonly on every getter call, so a shallow and a deep wrapper
     * over one raw object can return different results for the same property.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and forwarded by __v_clone; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    /**
     * Gives super the raw object's current property values to satisfy its constructor, but the
     * overridden accessors below never read those inherited values and always go to __v_raw
     * instead.
     */
    constructor(__v_raw: AfterSalesDetailPageView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.detailKind,
        __v_raw.navbarTitle,
        __v_raw.statusTitle,
        __v_raw.statusDesc,
        __v_raw.icon,
        __v_raw.progressCard,
        __v_raw.isExpressReturn,
        __v_raw.returnActionCard,
        __v_raw.returnLogisticsCard,
        __v_raw.reshipLogisticsCard,
        __v_raw.reshipInfoRows,
        __v_raw.reshipHistoryItems,
        __v_raw.isExpressReship,
        __v_raw.reshipApprovedQuantity,
        __v_raw.reshipActualQuantity,
        __v_raw.goodsStatus,
        __v_raw.refundAmount,
        __v_raw.refundReason,
        __v_raw.reasonDetail,
        __v_raw.images,
        __v_raw.product,
        __v_raw.orderNo,
        __v_raw.createTime,
        __v_raw.afterSaleTime,
        __v_raw.totalPrice,
        __v_raw.discount,
        __v_raw.paidAmount,
        __v_raw.footer
    ) {
        // Keeps a reference to the caller's object, not a copy, which is why a write made through
        // this wrapper shows up on the raw view itself.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags; for example, a clone made with
     * __v_isReadonly = true passes true to _tRG on reads while this wrapper keeps passing its own
     * value, yet each sees every write made through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailPageViewReactiveObject {
        return AfterSalesDetailPageViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern, with the property's own name as the key string
     * for _tRG, __v_canSet and _tRS; a property added later must use its exact name in all three
     * calls so its reads and writes are reported under one key.
     */
    override var detailKind: String
        get() {
            // Reads the value from __v_raw at each call and does not cache it, so the result
            // reflects writes made through any wrapper that shares this raw object.
            return _tRG(__v_raw, "detailKind", __v_raw.detailKind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without an exception: __v_raw
            // keeps its previous value and _tRS is not called.
            val __v_checkResult = __v_canSet("detailKind")
            if (!__v_checkResult) {
                return
            }
            // The old value must be captured before the assignment on the next line, because
            // afterwards __v_raw holds only the new one and _tRS needs both.
            val oldValue = __v_raw.detailKind
            __v_raw.detailKind = value
            // Runs only after the raw field already holds the new value, and it runs even when
            // value equals oldValue, since no comparison is made here.
            _tRS(__v_raw, "detailKind", oldValue, value)
        }
    override var navbarTitle: String
        get() {
            return _tRG(__v_raw, "navbarTitle", __v_raw.navbarTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("navbarTitle")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.navbarTitle
            __v_raw.navbarTitle = value
            _tRS(__v_raw, "navbarTitle", oldValue, value)
        }
    override var statusTitle: String
        get() {
            return _tRG(__v_raw, "statusTitle", __v_raw.statusTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("statusTitle")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.statusTitle
            __v_raw.statusTitle = value
            _tRS(__v_raw, "statusTitle", oldValue, value)
        }
    override var statusDesc: String
        get() {
            return _tRG(__v_raw, "statusDesc", __v_raw.statusDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("statusDesc")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.statusDesc
            __v_raw.statusDesc = value
            _tRS(__v_raw, "statusDesc", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("icon")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    /**
     * For object-typed properties the setter swaps the whole reference; changing a field inside
     * the current card does not pass through this setter, so this _tRS call sees only replacement
     * of the card.
     */
    override var progressCard: AfterSalesDetailProgressCard
        get() {
            // The nested card object is handed to _tRG together with the shallow flag, so what a
            // caller gets back for it depends on how this wrapper was created.
            return _tRG(__v_raw, "progressCard", __v_raw.progressCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("progressCard")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.progressCard
            __v_raw.progressCard = value
            _tRS(__v_raw, "progressCard", oldValue, value)
        }
    /**
     * A Boolean write follows the same sequence; setting true over true still stores the value and
     * still calls _tRS.
     */
    override var isExpressReturn: Boolean
        get() {
            return _tRG(__v_raw, "isExpressReturn", __v_raw.isExpressReturn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("isExpressReturn")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.isExpressReturn
            __v_raw.isExpressReturn = value
            _tRS(__v_raw, "isExpressReturn", oldValue, value)
        }
    override var returnActionCard: AfterSalesDetailReturnActionCard
        get() {
            return _tRG(__v_raw, "returnActionCard", __v_raw.returnActionCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("returnActionCard")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.returnActionCard
            __v_raw.returnActionCard = value
            _tRS(__v_raw, "returnActionCard", oldValue, value)
        }
    override var returnLogisticsCard: AfterSalesDetailReturnLogisticsCard
        get() {
            return _tRG(__v_raw, "returnLogisticsCard", __v_raw.returnLogisticsCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("returnLogisticsCard")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.returnLogisticsCard
            __v_raw.returnLogisticsCard = value
            _tRS(__v_raw, "returnLogisticsCard", oldValue, value)
        }
    override var reshipLogisticsCard: AfterSalesDetailReshipLogisticsCard
        get() {
            return _tRG(__v_raw, "reshipLogisticsCard", __v_raw.reshipLogisticsCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("reshipLogisticsCard")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.reshipLogisticsCard
            __v_raw.reshipLogisticsCard = value
            _tRS(__v_raw, "reshipLogisticsCard", oldValue, value)
        }
    /**
     * Assigning a new UTSArray goes through this setter, but pushing to or editing the array
     * already returned does not, because that path never reaches this setter's _tRS call.
     */
    override var reshipInfoRows: UTSArray<AfterSalesDetailInfoRow>
        get() {
            return _tRG(__v_raw, "reshipInfoRows", __v_raw.reshipInfoRows, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("reshipInfoRows")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.reshipInfoRows
            __v_raw.reshipInfoRows = value
            _tRS(__v_raw, "reshipInfoRows", oldValue, value)
        }
    override var reshipHistoryItems: UTSArray<AfterSalesDetailHistoryItem>
        get() {
            return _tRG(__v_raw, "reshipHistoryItems", __v_raw.reshipHistoryItems, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("reshipHistoryItems")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.reshipHistoryItems
            __v_raw.reshipHistoryItems = value
            _tRS(__v_raw, "reshipHistoryItems", oldValue, value)
        }
    override var isExpressReship: Boolean
        get() {
            return _tRG(__v_raw, "isExpressReship", __v_raw.isExpressReship, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("isExpressReship")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.isExpressReship
            __v_raw.isExpressReship = value
            _tRS(__v_raw, "isExpressReship", oldValue, value)
        }
    /**
     * Null passes through both accessors without special handling; setting 2 over null captures
     * null as oldValue, stores 2 and calls _tRS with the key "reshipApprovedQuantity", null and 2.
     */
    override var reshipApprovedQuantity: Number?
        get() {
            return _tRG(__v_raw, "reshipApprovedQuantity", __v_raw.reshipApprovedQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("reshipApprovedQuantity")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.reshipApprovedQuantity
            __v_raw.reshipApprovedQuantity = value
            _tRS(__v_raw, "reshipApprovedQuantity", oldValue, value)
        }
    /**
     * Same nullable handling as the approved quantity; the two quantities are independent fields
     * and neither accessor reads or checks the other.
     */
    override var reshipActualQuantity: Number?
        get() {
            return _tRG(__v_raw, "reshipActualQuantity", __v_raw.reshipActualQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("reshipActualQuantity")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.reshipActualQuantity
            __v_raw.reshipActualQuantity = value
            _tRS(__v_raw, "reshipActualQuantity", oldValue, value)
        }
    override var goodsStatus: String
        get() {
            return _tRG(__v_raw, "goodsStatus", __v_raw.goodsStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("goodsStatus")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.goodsStatus
            __v_raw.goodsStatus = value
            _tRS(__v_raw, "goodsStatus", oldValue, value)
        }
    /**
     * Amounts are held as text, so setting "12.50" stores and reports exactly that string; no
     * parsing, rounding or formatting happens in this accessor.
     */
    override var refundAmount: String
        get() {
            return _tRG(__v_raw, "refundAmount", __v_raw.refundAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("refundAmount")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.refundAmount
            __v_raw.refundAmount = value
            _tRS(__v_raw, "refundAmount", oldValue, value)
        }
    override var refundReason: String
        get() {
            return _tRG(__v_raw, "refundReason", __v_raw.refundReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("refundReason")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.refundReason
            __v_raw.refundReason = value
            _tRS(__v_raw, "refundReason", oldValue, value)
        }
    override var reasonDetail: String
        get() {
            return _tRG(__v_raw, "reasonDetail", __v_raw.reasonDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("reasonDetail")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.reasonDetail
            __v_raw.reasonDetail = value
            _tRS(__v_raw, "reasonDetail", oldValue, value)
        }
    /**
     * Like the other array properties, only replacing the whole image list runs this setter; an
     * empty array is stored and reported like any other value.
     */
    override var images: UTSArray<String>
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("images")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
    /**
     * The product object is replaced as a unit by the setter and read through _tRG with the
     * current readonly and shallow flags, like the cards above.
     */
    override var product: AfterSalesDetailProduct
        get() {
            return _tRG(__v_raw, "product", __v_raw.product, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("product")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.product
            __v_raw.product = value
            _tRS(__v_raw, "product", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("orderNo")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("createTime")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var afterSaleTime: String
        get() {
            return _tRG(__v_raw, "afterSaleTime", __v_raw.afterSaleTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("afterSaleTime")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.afterSaleTime
            __v_raw.afterSaleTime = value
            _tRS(__v_raw, "afterSaleTime", oldValue, value)
        }
    /**
     * The price fields are independent strings; nothing here derives paidAmount from totalPrice
     * and discount or keeps them consistent when one changes.
     */
    override var totalPrice: String
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("totalPrice")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", oldValue, value)
        }
    override var discount: String
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("discount")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "discount", oldValue, value)
        }
    override var paidAmount: String
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("paidAmount")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", oldValue, value)
        }
    /**
     * Last of the wrapped properties; like the others, a write that __v_canSet rejects leaves
     * footer on __v_raw unchanged and reports nothing to _tRS.
     */
    override var footer: String
        get() {
            return _tRG(__v_raw, "footer", __v_raw.footer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkResult = __v_canSet("footer")
            if (!__v_checkResult) {
                return
            }
            val oldValue = __v_raw.footer
            __v_raw.footer = value
            _tRS(__v_raw, "footer", oldValue, value)
        }
}
