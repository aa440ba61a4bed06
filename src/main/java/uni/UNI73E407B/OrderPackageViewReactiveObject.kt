/*
 * Wraps an OrderPackageView so that each property this class overrides is read and written through
 * helpers imported from io.dcloud.uniapp.vue, while the data itself stays in the wrapped raw
 * object. The constructor stores the raw object and three flags. Each getter passes the raw
 * object, the property name, its current raw value and the readonly and shallow flags to _tRG, and
 * returns what _tRG gives back. Each setter first asks __v_canSet, then keeps the old raw value,
 * writes the new one into __v_raw and hands name, old and new value to _tRS. Clones share the same
 * raw object, so writes through any of them land in one OrderPackageView.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses OrderPackageView so it can be used wherever a package view is expected, but the
 * overridden properties below read and write __v_raw, not this object's own inherited state.
 */
internal class OrderPackageViewReactiveObject : OrderPackageView, IUTSReactive<OrderPackageView> {
    /**
     * The single backing object for all 28 overridden properties; every getter reads from it and
     * every setter writes into it, so assigning a different object here redirects all later reads
     * and writes.
     */
    override var __v_raw: OrderPackageView;
    /**
     * Forwarded to _tRG on every read; the setters here do not read this flag themselves and rely
     * only on __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Forwarded to _tRG alongside the readonly flag on every read.
     */
    override var __v_isShallow: Boolean;
    /**
     * Not read by any accessor in this class; it is only stored and carried over by __v_clone.
     */
    override var __v_skip: Boolean;
    /**
     * The super call fills the base-class constructor parameters from the raw object as it is at
     * construction time; the overrides below never consult those values, so later changes to
     * __v_raw show up through the properties even though the values handed to super stay as they
     * were.
     */
    constructor(__v_raw: OrderPackageView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(key = __v_raw.key, packageNo = __v_raw.packageNo, title = __v_raw.title, merchantName = __v_raw.merchantName, deliveryLabel = __v_raw.deliveryLabel, badgeLabel = __v_raw.badgeLabel, deliveryMode = __v_raw.deliveryMode, supplierOrgId = __v_raw.supplierOrgId, shipMode = __v_raw.shipMode, shipModeLabel = __v_raw.shipModeLabel, timeText = __v_raw.timeText, totalQuantity = __v_raw.totalQuantity, expanded = __v_raw.expanded, actionText = __v_raw.actionText, needPickupStore = __v_raw.needPickupStore, showPickupBlock = __v_raw.showPickupBlock, needShippingAddress = __v_raw.needShippingAddress, storeName = __v_raw.storeName, storeAddress = __v_raw.storeAddress, storeContactName = __v_raw.storeContactName, storeContactPhone = __v_raw.storeContactPhone, storeContactText = __v_raw.storeContactText, storeMetaText = __v_raw.storeMetaText, storeDistanceText = __v_raw.storeDistanceText, pickupTimeText = __v_raw.pickupTimeText, remark = __v_raw.remark, remarkLengthText = __v_raw.remarkLengthText, items = __v_raw.items) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper with different flags around the same __v_raw, so a clone with
     * __v_isReadonly true and the original still share data, and a write through the original is
     * visible when reading through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderPackageViewReactiveObject {
        return OrderPackageViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // The raw value is read here and given to _tRG together with the property name, so the
            // key string must match the property exactly for the helpers to associate them.
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!this.__v_canSet<String>("key")) {
                return
            }
            // The old value must be captured before the write below; reading it afterwards would
            // pass the new value twice to _tRS.
            val __v_old = __v_raw.key
            __v_raw.key = value
            // Called only after __v_raw already holds the new value, so anything it triggers that
            // reads the property sees the updated value.
            _tRS(__v_raw, "key", __v_old, value)
        }
    override var packageNo: Number
        get() {
            // packageNo is a Number, the UTS numeric type, so the same wrapper passes integers and
            // fractional values through unchanged.
            return _tRG(__v_raw, "packageNo", __v_raw.packageNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Number>("packageNo")) {
                return
            }
            val __v_old = __v_raw.packageNo
            __v_raw.packageNo = value
            _tRS(__v_raw, "packageNo", __v_old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("title")) {
                return
            }
            val __v_old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_old, value)
        }
    override var merchantName: String
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("merchantName")) {
                return
            }
            val __v_old = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", __v_old, value)
        }
    override var deliveryLabel: String
        get() {
            return _tRG(__v_raw, "deliveryLabel", __v_raw.deliveryLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("deliveryLabel")) {
                return
            }
            val __v_old = __v_raw.deliveryLabel
            __v_raw.deliveryLabel = value
            _tRS(__v_raw, "deliveryLabel", __v_old, value)
        }
    override var badgeLabel: String
        get() {
            return _tRG(__v_raw, "badgeLabel", __v_raw.badgeLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("badgeLabel")) {
                return
            }
            val __v_old = __v_raw.badgeLabel
            __v_raw.badgeLabel = value
            _tRS(__v_raw, "badgeLabel", __v_old, value)
        }
    override var deliveryMode: String
        get() {
            // deliveryMode, shipMode and the label fields are separate raw properties; writing one
            // of them does not update any other, so callers must set each one they want changed.
            return _tRG(__v_raw, "deliveryMode", __v_raw.deliveryMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("deliveryMode")) {
                return
            }
            val __v_old = __v_raw.deliveryMode
            __v_raw.deliveryMode = value
            _tRS(__v_raw, "deliveryMode", __v_old, value)
        }
    override var supplierOrgId: String
        get() {
            return _tRG(__v_raw, "supplierOrgId", __v_raw.supplierOrgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("supplierOrgId")) {
                return
            }
            val __v_old = __v_raw.supplierOrgId
            __v_raw.supplierOrgId = value
            _tRS(__v_raw, "supplierOrgId", __v_old, value)
        }
    override var shipMode: String
        get() {
            return _tRG(__v_raw, "shipMode", __v_raw.shipMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("shipMode")) {
                return
            }
            val __v_old = __v_raw.shipMode
            __v_raw.shipMode = value
            _tRS(__v_raw, "shipMode", __v_old, value)
        }
    override var shipModeLabel: String
        get() {
            return _tRG(__v_raw, "shipModeLabel", __v_raw.shipModeLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("shipModeLabel")) {
                return
            }
            val __v_old = __v_raw.shipModeLabel
            __v_raw.shipModeLabel = value
            _tRS(__v_raw, "shipModeLabel", __v_old, value)
        }
    override var timeText: String
        get() {
            return _tRG(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("timeText")) {
                return
            }
            val __v_old = __v_raw.timeText
            __v_raw.timeText = value
            _tRS(__v_raw, "timeText", __v_old, value)
        }
    override var totalQuantity: Number
        get() {
            // Like packageNo, totalQuantity is read straight from the raw object; no sum over
            // items is computed here, so it changes only when assigned.
            return _tRG(__v_raw, "totalQuantity", __v_raw.totalQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Number>("totalQuantity")) {
                return
            }
            val __v_old = __v_raw.totalQuantity
            __v_raw.totalQuantity = value
            _tRS(__v_raw, "totalQuantity", __v_old, value)
        }
    override var expanded: Boolean
        get() {
            // A Boolean read goes through _tRG the same way as a string or number read; the flag
            // values are forwarded unchanged.
            return _tRG(__v_raw, "expanded", __v_raw.expanded, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // For a readonly wrapper, a toggle such as expanded = !expanded reads the value but
            // the write is refused here, so the value stays as it was.
            if (!this.__v_canSet<Boolean>("expanded")) {
                return
            }
            val __v_old = __v_raw.expanded
            __v_raw.expanded = value
            _tRS(__v_raw, "expanded", __v_old, value)
        }
    override var actionText: String
        get() {
            return _tRG(__v_raw, "actionText", __v_raw.actionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("actionText")) {
                return
            }
            val __v_old = __v_raw.actionText
            __v_raw.actionText = value
            _tRS(__v_raw, "actionText", __v_old, value)
        }
    override var needPickupStore: Boolean
        get() {
            return _tRG(__v_raw, "needPickupStore", __v_raw.needPickupStore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Boolean>("needPickupStore")) {
                return
            }
            val __v_old = __v_raw.needPickupStore
            // needPickupStore and showPickupBlock are stored independently; setting one leaves the
            // other untouched.
            __v_raw.needPickupStore = value
            _tRS(__v_raw, "needPickupStore", __v_old, value)
        }
    override var showPickupBlock: Boolean
        get() {
            return _tRG(__v_raw, "showPickupBlock", __v_raw.showPickupBlock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Boolean>("showPickupBlock")) {
                return
            }
            val __v_old = __v_raw.showPickupBlock
            __v_raw.showPickupBlock = value
            _tRS(__v_raw, "showPickupBlock", __v_old, value)
        }
    override var needShippingAddress: Boolean
        get() {
            return _tRG(__v_raw, "needShippingAddress", __v_raw.needShippingAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The type argument given to __v_canSet matches each property's declared type, String,
            // Number, Boolean or UTSArray, and the key string matches the property name.
            if (!this.__v_canSet<Boolean>("needShippingAddress")) {
                return
            }
            val __v_old = __v_raw.needShippingAddress
            __v_raw.needShippingAddress = value
            _tRS(__v_raw, "needShippingAddress", __v_old, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeName")) {
                return
            }
            val __v_old = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", __v_old, value)
        }
    override var storeAddress: String
        get() {
            return _tRG(__v_raw, "storeAddress", __v_raw.storeAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeAddress")) {
                return
            }
            val __v_old = __v_raw.storeAddress
            __v_raw.storeAddress = value
            _tRS(__v_raw, "storeAddress", __v_old, value)
        }
    override var storeContactName: String
        get() {
            return _tRG(__v_raw, "storeContactName", __v_raw.storeContactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeContactName")) {
                return
            }
            val __v_old = __v_raw.storeContactName
            __v_raw.storeContactName = value
            _tRS(__v_raw, "storeContactName", __v_old, value)
        }
    override var storeContactPhone: String
        get() {
            return _tRG(__v_raw, "storeContactPhone", __v_raw.storeContactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeContactPhone")) {
                return
            }
            val __v_old = __v_raw.storeContactPhone
            __v_raw.storeContactPhone = value
            _tRS(__v_raw, "storeContactPhone", __v_old, value)
        }
    override var storeContactText: String
        get() {
            return _tRG(__v_raw, "storeContactText", __v_raw.storeContactText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeContactText")) {
                return
            }
            val __v_old = __v_raw.storeContactText
            __v_raw.storeContactText = value
            _tRS(__v_raw, "storeContactText", __v_old, value)
        }
    override var storeMetaText: String
        get() {
            return _tRG(__v_raw, "storeMetaText", __v_raw.storeMetaText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeMetaText")) {
                return
            }
            val __v_old = __v_raw.storeMetaText
            __v_raw.storeMetaText = value
            _tRS(__v_raw, "storeMetaText", __v_old, value)
        }
    override var storeDistanceText: String
        get() {
            return _tRG(__v_raw, "storeDistanceText", __v_raw.storeDistanceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("storeDistanceText")) {
                return
            }
            val __v_old = __v_raw.storeDistanceText
            __v_raw.storeDistanceText = value
            _tRS(__v_raw, "storeDistanceText", __v_old, value)
        }
    override var pickupTimeText: String
        get() {
            return _tRG(__v_raw, "pickupTimeText", __v_raw.pickupTimeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("pickupTimeText")) {
                return
            }
            val __v_old = __v_raw.pickupTimeText
            __v_raw.pickupTimeText = value
            _tRS(__v_raw, "pickupTimeText", __v_old, value)
        }
    override var remark: String
        get() {
            // remark and remarkLengthText are separate fields; assigning remark does not recompute
            // the length text, which keeps its previous value until it is set itself.
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("remark")) {
                return
            }
            val __v_old = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", __v_old, value)
        }
    override var remarkLengthText: String
        get() {
            return _tRG(__v_raw, "remarkLengthText", __v_raw.remarkLengthText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("remarkLengthText")) {
                return
            }
            val __v_old = __v_raw.remarkLengthText
            __v_raw.remarkLengthText = value
            _tRS(__v_raw, "remarkLengthText", __v_old, value)
        }
    override var items: UTSArray<OrderPackageItemView>
        get() {
            // The array itself comes back through _tRG; with the shallow flag set, _tRG receives
            // that flag along with the array on every read.
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The same permission check guards replacing the whole list; items added to or removed
            // from the existing array do not pass through this setter.
            if (!this.__v_canSet<UTSArray<OrderPackageItemView>>("items")) {
                return
            }
            val __v_old = __v_raw.items
            // Replaces the array reference in __v_raw, so code holding the previous array keeps
            // the old list, and _tRS receives both arrays as old and new value.
            __v_raw.items = value
            _tRS(__v_raw, "items", __v_old, value)
        }
}
