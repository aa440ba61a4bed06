/*
 * Wraps an OrderDetailView in an IUTSReactive object from the uni-app Vue runtime, so that reads
 * and writes of each order-detail property go through runtime hooks instead of touching the object
 * directly. Each getter passes the raw object, the property's key string, its current value and
 * the readonly and shallow flags to _tRG, and returns what that call gives back. Each setter first
 * asks __v_canSet, and if allowed, saves the old value, writes the new one into the raw object and
 * then calls _tRS with both values. State is shared only through __v_raw: clones made by __v_clone
 * point at the same raw object, so a write through any wrapper shows up in all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses OrderDetailView so it can be used wherever that type is expected. Each overridden
 * property has a custom getter and setter with no backing field, so its value always lives in
 * __v_raw and never in this subclass.
 */
class OrderDetailViewReactiveObject : OrderDetailView, IUTSReactive<OrderDetailView> {
    /**
     * The wrapped object that holds the real values. Every accessor below reads and writes it
     * directly, so replacing this reference moves all properties of the wrapper to another object
     * at once.
     */
    override var __v_raw: OrderDetailView
    /**
     * Passed unchanged to _tRG on every read. It is not checked in the setters here; whether a
     * write is allowed is decided only by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also forwarded to every _tRG call. It is kept per wrapper, so two clones over the same raw
     * object may be read with different shallow settings.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and copied by __v_clone, but not read by any accessor in this class.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives a snapshot of the raw object's current values, in the
     * superclass's parameter order. Those copies are never consulted by the overridden accessors
     * here, which always go back to __v_raw. If OrderDetailView gains, loses or reorders a
     * parameter, this argument list must change to match.
     */
    constructor(__v_raw: OrderDetailView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.status, __v_raw.statusCode, __v_raw.wechatConfirmEnabled, __v_raw.confirmReceiveEnabled, __v_raw.transactionId, __v_raw.merchantId, __v_raw.merchantTradeNo, __v_raw.deliveryMode, __v_raw.deliveryModeText, __v_raw.needPickupStore, __v_raw.needShippingAddress, __v_raw.qrCodeUrl, __v_raw.voucherNo, __v_raw.payDeadline, __v_raw.estimatedArriveText, __v_raw.pickupPhone, __v_raw.storeName, __v_raw.storeAddress, __v_raw.storeLatitude, __v_raw.storeLongitude, __v_raw.receiverName, __v_raw.receiverPhone, __v_raw.receiverAddress, __v_raw.items, __v_raw.orderNo, __v_raw.createTime, __v_raw.payTime, __v_raw.totalPrice, __v_raw.discount, __v_raw.couponDiscount, __v_raw.pointsDiscount, __v_raw.pointsUsedText, __v_raw.paidAmount, __v_raw.remark, __v_raw.supplierName, __v_raw.autoConfirmAt, __v_raw.cancelReasonLabel, __v_raw.cancelReasonDesc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw reference, not a copy of the data, with only the
     * three flags replaced. For example, a readonly clone and the original share storage, so a
     * value written through the original's setter is what the clone's getter then passes to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailViewReactiveObject {
        return OrderDetailViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string given to _tRG and _tRS in each accessor must equal the property name.
     * Renaming a property without updating both strings would report reads and writes under a
     * stale key.
     */
    override var status: String
        get() {
            // Reads the live value from __v_raw on each call, so a change made on the raw object
            // outside this wrapper is still what gets passed in.
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw object keeps its value, _tRS is not
            // called, and the caller gets no error.
            if (!__v_canSet("status")) {
                return
            }
            // The old value must be captured before the assignment below, because afterwards
            // __v_raw.status already holds the new value and both arguments to _tRS would be the
            // same.
            var oldValue = __v_raw.status
            __v_raw.status = value
            // Called only after the raw object has been updated. For example, if status was "A"
            // and is set to "B", oldValue is "A", __v_raw.status becomes "B", and then _tRS
            // receives ("status", "A", "B"). Assigning an equal value still reaches this call,
            // because no comparison is made here.
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var statusCode: String
        get() {
            return _tRG(__v_raw, "statusCode", __v_raw.statusCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusCode")) {
                return
            }
            var oldValue = __v_raw.statusCode
            __v_raw.statusCode = value
            _tRS(__v_raw, "statusCode", oldValue, value)
        }
    /**
     * Boolean properties follow the same read and write path as the strings. Setting true over
     * true still writes and still calls _tRS with equal old and new values.
     */
    override var wechatConfirmEnabled: Boolean
        get() {
            return _tRG(__v_raw, "wechatConfirmEnabled", __v_raw.wechatConfirmEnabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechatConfirmEnabled")) {
                return
            }
            var oldValue = __v_raw.wechatConfirmEnabled
            __v_raw.wechatConfirmEnabled = value
            _tRS(__v_raw, "wechatConfirmEnabled", oldValue, value)
        }
    override var confirmReceiveEnabled: Boolean
        get() {
            return _tRG(__v_raw, "confirmReceiveEnabled", __v_raw.confirmReceiveEnabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("confirmReceiveEnabled")) {
                return
            }
            var oldValue = __v_raw.confirmReceiveEnabled
            __v_raw.confirmReceiveEnabled = value
            _tRS(__v_raw, "confirmReceiveEnabled", oldValue, value)
        }
    override var transactionId: String
        get() {
            return _tRG(__v_raw, "transactionId", __v_raw.transactionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transactionId")) {
                return
            }
            var oldValue = __v_raw.transactionId
            __v_raw.transactionId = value
            _tRS(__v_raw, "transactionId", oldValue, value)
        }
    override var merchantId: String
        get() {
            return _tRG(__v_raw, "merchantId", __v_raw.merchantId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantId")) {
                return
            }
            var oldValue = __v_raw.merchantId
            __v_raw.merchantId = value
            _tRS(__v_raw, "merchantId", oldValue, value)
        }
    override var merchantTradeNo: String
        get() {
            return _tRG(__v_raw, "merchantTradeNo", __v_raw.merchantTradeNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantTradeNo")) {
                return
            }
            var oldValue = __v_raw.merchantTradeNo
            __v_raw.merchantTradeNo = value
            _tRS(__v_raw, "merchantTradeNo", oldValue, value)
        }
    override var deliveryMode: String
        get() {
            return _tRG(__v_raw, "deliveryMode", __v_raw.deliveryMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryMode")) {
                return
            }
            var oldValue = __v_raw.deliveryMode
            __v_raw.deliveryMode = value
            _tRS(__v_raw, "deliveryMode", oldValue, value)
        }
    override var deliveryModeText: String
        get() {
            return _tRG(__v_raw, "deliveryModeText", __v_raw.deliveryModeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryModeText")) {
                return
            }
            var oldValue = __v_raw.deliveryModeText
            __v_raw.deliveryModeText = value
            _tRS(__v_raw, "deliveryModeText", oldValue, value)
        }
    override var needPickupStore: Boolean
        get() {
            return _tRG(__v_raw, "needPickupStore", __v_raw.needPickupStore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("needPickupStore")) {
                return
            }
            var oldValue = __v_raw.needPickupStore
            __v_raw.needPickupStore = value
            _tRS(__v_raw, "needPickupStore", oldValue, value)
        }
    override var needShippingAddress: Boolean
        get() {
            return _tRG(__v_raw, "needShippingAddress", __v_raw.needShippingAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("needShippingAddress")) {
                return
            }
            var oldValue = __v_raw.needShippingAddress
            __v_raw.needShippingAddress = value
            _tRS(__v_raw, "needShippingAddress", oldValue, value)
        }
    override var qrCodeUrl: String
        get() {
            return _tRG(__v_raw, "qrCodeUrl", __v_raw.qrCodeUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrCodeUrl")) {
                return
            }
            var oldValue = __v_raw.qrCodeUrl
            __v_raw.qrCodeUrl = value
            _tRS(__v_raw, "qrCodeUrl", oldValue, value)
        }
    override var voucherNo: String
        get() {
            return _tRG(__v_raw, "voucherNo", __v_raw.voucherNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("voucherNo")) {
                return
            }
            var oldValue = __v_raw.voucherNo
            __v_raw.voucherNo = value
            _tRS(__v_raw, "voucherNo", oldValue, value)
        }
    /**
     * Typed Any, so the setter accepts a value of any non-null type, and _tRG is called with Any
     * as its result type. Code that reads it must check the actual type itself.
     */
    override var payDeadline: Any
        get() {
            return _tRG(__v_raw, "payDeadline", __v_raw.payDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payDeadline")) {
                return
            }
            // For an Any-typed property, oldValue may differ in type from the new value, and both
            // are passed to _tRS as given.
            var oldValue = __v_raw.payDeadline
            __v_raw.payDeadline = value
            _tRS(__v_raw, "payDeadline", oldValue, value)
        }
    override var estimatedArriveText: String
        get() {
            return _tRG(__v_raw, "estimatedArriveText", __v_raw.estimatedArriveText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("estimatedArriveText")) {
                return
            }
            var oldValue = __v_raw.estimatedArriveText
            __v_raw.estimatedArriveText = value
            _tRS(__v_raw, "estimatedArriveText", oldValue, value)
        }
    override var pickupPhone: String
        get() {
            return _tRG(__v_raw, "pickupPhone", __v_raw.pickupPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pickupPhone")) {
                return
            }
            var oldValue = __v_raw.pickupPhone
            __v_raw.pickupPhone = value
            _tRS(__v_raw, "pickupPhone", oldValue, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            var oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", oldValue, value)
        }
    override var storeAddress: String
        get() {
            return _tRG(__v_raw, "storeAddress", __v_raw.storeAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeAddress")) {
                return
            }
            var oldValue = __v_raw.storeAddress
            __v_raw.storeAddress = value
            _tRS(__v_raw, "storeAddress", oldValue, value)
        }
    /**
     * Nullable, so a null from the raw object is passed to _tRG as the current value. A null
     * assignment is written and reported like any other value, as long as __v_canSet allows it.
     */
    override var storeLatitude: Number?
        get() {
            return _tRG(__v_raw, "storeLatitude", __v_raw.storeLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeLatitude")) {
                return
            }
            var oldValue = __v_raw.storeLatitude
            __v_raw.storeLatitude = value
            _tRS(__v_raw, "storeLatitude", oldValue, value)
        }
    /**
     * Set independently of storeLatitude: assigning both takes two separate setter calls, each
     * with its own __v_canSet check and _tRS call, so one may be stored while the other is
     * refused.
     */
    override var storeLongitude: Number?
        get() {
            return _tRG(__v_raw, "storeLongitude", __v_raw.storeLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeLongitude")) {
                return
            }
            var oldValue = __v_raw.storeLongitude
            __v_raw.storeLongitude = value
            _tRS(__v_raw, "storeLongitude", oldValue, value)
        }
    override var receiverName: String
        get() {
            return _tRG(__v_raw, "receiverName", __v_raw.receiverName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiverName")) {
                return
            }
            var oldValue = __v_raw.receiverName
            __v_raw.receiverName = value
            _tRS(__v_raw, "receiverName", oldValue, value)
        }
    override var receiverPhone: String
        get() {
            return _tRG(__v_raw, "receiverPhone", __v_raw.receiverPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiverPhone")) {
                return
            }
            var oldValue = __v_raw.receiverPhone
            __v_raw.receiverPhone = value
            _tRS(__v_raw, "receiverPhone", oldValue, value)
        }
    override var receiverAddress: String
        get() {
            return _tRG(__v_raw, "receiverAddress", __v_raw.receiverAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiverAddress")) {
                return
            }
            var oldValue = __v_raw.receiverAddress
            __v_raw.receiverAddress = value
            _tRS(__v_raw, "receiverAddress", oldValue, value)
        }
    /**
     * The setter below runs only when the whole array reference is replaced. Changing elements
     * inside the array returned by this getter does not go through it.
     */
    override var items: UTSArray<OrderItemView__2>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            // oldValue holds the previous array reference, not a copy. Anything that still holds
            // that array sees later in-place changes made to it.
            var oldValue = __v_raw.items
            __v_raw.items = value
            // Reports the swap of the whole items array under the "items" key, with the old and
            // new array references as the two values.
            _tRS(__v_raw, "items", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            var oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var payTime: String
        get() {
            return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            var oldValue = __v_raw.payTime
            __v_raw.payTime = value
            _tRS(__v_raw, "payTime", oldValue, value)
        }
    /**
     * Amounts such as this one are stored and forwarded as strings. No parsing or arithmetic
     * happens in this wrapper, so the text passes through exactly as written.
     */
    override var totalPrice: String
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            var oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", oldValue, value)
        }
    override var discount: String
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            var oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "discount", oldValue, value)
        }
    override var couponDiscount: String
        get() {
            return _tRG(__v_raw, "couponDiscount", __v_raw.couponDiscount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponDiscount")) {
                return
            }
            var oldValue = __v_raw.couponDiscount
            __v_raw.couponDiscount = value
            _tRS(__v_raw, "couponDiscount", oldValue, value)
        }
    /**
     * Like the other discount fields, this is read and written on its own. Nothing here recomputes
     * paidAmount or totalPrice when it changes.
     */
    override var pointsDiscount: String
        get() {
            return _tRG(__v_raw, "pointsDiscount", __v_raw.pointsDiscount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsDiscount")) {
                return
            }
            var oldValue = __v_raw.pointsDiscount
            __v_raw.pointsDiscount = value
            _tRS(__v_raw, "pointsDiscount", oldValue, value)
        }
    override var pointsUsedText: String
        get() {
            return _tRG(__v_raw, "pointsUsedText", __v_raw.pointsUsedText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsUsedText")) {
                return
            }
            var oldValue = __v_raw.pointsUsedText
            __v_raw.pointsUsedText = value
            _tRS(__v_raw, "pointsUsedText", oldValue, value)
        }
    override var paidAmount: String
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            var oldValue = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", oldValue, value)
        }
    /**
     * An empty string is stored and reported like any other value. Only __v_canSet can stop the
     * write.
     */
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            var oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    override var supplierName: String
        get() {
            return _tRG(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            var oldValue = __v_raw.supplierName
            __v_raw.supplierName = value
            _tRS(__v_raw, "supplierName", oldValue, value)
        }
    /**
     * A string like the time fields above. No date handling takes place here; the getter only
     * forwards the raw text to _tRG.
     */
    override var autoConfirmAt: String
        get() {
            return _tRG(__v_raw, "autoConfirmAt", __v_raw.autoConfirmAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoConfirmAt")) {
                return
            }
            var oldValue = __v_raw.autoConfirmAt
            __v_raw.autoConfirmAt = value
            _tRS(__v_raw, "autoConfirmAt", oldValue, value)
        }
    override var cancelReasonLabel: String
        get() {
            return _tRG(__v_raw, "cancelReasonLabel", __v_raw.cancelReasonLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cancelReasonLabel")) {
                return
            }
            var oldValue = __v_raw.cancelReasonLabel
            __v_raw.cancelReasonLabel = value
            _tRS(__v_raw, "cancelReasonLabel", oldValue, value)
        }
    /**
     * The final property, handled the same way as the others. A new field added to OrderDetailView
     * needs a matching override, written in this same pattern, and a matching constructor
     * argument. Without them, the field is read from the superclass's snapshot copy instead of
     * __v_raw and never reaches _tRG or _tRS.
     */
    override var cancelReasonDesc: String
        get() {
            return _tRG(__v_raw, "cancelReasonDesc", __v_raw.cancelReasonDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cancelReasonDesc")) {
                return
            }
            // As in every setter here, the raw value is read into oldValue, overwritten, and only
            // then reported, so the order of these three steps must be kept.
            var oldValue = __v_raw.cancelReasonDesc
            __v_raw.cancelReasonDesc = value
            _tRS(__v_raw, "cancelReasonDesc", oldValue, value)
        }
}
