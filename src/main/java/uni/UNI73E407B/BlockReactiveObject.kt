/*
 * Wraps a Block so that each of its seventeen properties is read and written through the raw Block
 * it was built from. Each getter passes the raw object, the property key, the raw value and the
 * readonly and shallow flags to _tRG, and returns its result. Each setter first checks __v_canSet,
 * then saves the old raw value, writes the new value into the raw object, and passes the key with
 * the old and new values to _tRS. The wrapper holds no field values of its own, so wrappers over
 * one raw Block read the same fields.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to Block's constructor fill only the superclass backing fields. Every property
 * is overridden below with accessors that never touch those fields, so later reads reflect __v_raw
 * and not this snapshot.
 */
class BlockReactiveObject(__v_raw: Block, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Block(__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.priceMode, __v_raw.priceLabel, __v_raw.pointsText, __v_raw.spec, __v_raw.quantity, __v_raw.reason, __v_raw.reasonLabel, __v_raw.desc, __v_raw.evidenceImage, __v_raw.evidenceObjectKey, __v_raw.orderItemId, __v_raw.applyAmount, __v_raw.skuNo), IUTSReactive<Block> {
    /**
     * These four override IUTSReactive members and have no initializers, so the init block must
     * assign each of them.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Block
    override var __v_skip: Boolean
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // The parameter is stored as is, the same Block instance, so writes through this wrapper
        // change the caller's object.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps this wrapper's raw Block, not the wrapper, so the clone and the original
     * share state and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlockReactiveObject {
        return BlockReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // _tRG receives the value already read from the raw object plus both flags; whatever
            // it returns is what callers of id get.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the assignment is dropped silently: no exception is
            // thrown, the raw object is unchanged and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below; reading it afterwards would hand
            // _tRS the new value twice.
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            // When this call runs, the raw object already holds the new value, and _tRS gets the
            // key with both values.
            _tRS(this.__v_raw, "id", __v_old, value)
        }
    /**
     * The key strings passed to __v_canSet, _tRG and _tRS are written by hand in each accessor.
     * Renaming a property means changing all three strings in that accessor too.
     */
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val __v_old = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", __v_old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", __v_old, value)
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val __v_old = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", __v_old, value)
        }
    /**
     * For nullable fields, null flows through like any other value: a getter may pass null to
     * _tRG, and a setter may pass null as the old or new value to _tRS.
     */
    override var priceMode: String?
        get() {
            return _tRG(this.__v_raw, "priceMode", this.__v_raw.priceMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceMode")) {
                return
            }
            val __v_old = this.__v_raw.priceMode
            this.__v_raw.priceMode = value
            _tRS(this.__v_raw, "priceMode", __v_old, value)
        }
    override var priceLabel: String?
        get() {
            return _tRG(this.__v_raw, "priceLabel", this.__v_raw.priceLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceLabel")) {
                return
            }
            val __v_old = this.__v_raw.priceLabel
            this.__v_raw.priceLabel = value
            _tRS(this.__v_raw, "priceLabel", __v_old, value)
        }
    override var pointsText: String?
        get() {
            return _tRG(this.__v_raw, "pointsText", this.__v_raw.pointsText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pointsText")) {
                return
            }
            val __v_old = this.__v_raw.pointsText
            this.__v_raw.pointsText = value
            _tRS(this.__v_raw, "pointsText", __v_old, value)
        }
    override var spec: String
        get() {
            return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec")) {
                return
            }
            val __v_old = this.__v_raw.spec
            this.__v_raw.spec = value
            _tRS(this.__v_raw, "spec", __v_old, value)
        }
    /**
     * quantity is a Number, so any numeric type is stored as given. Setting 2 over 1 saves __v_old
     * = 1, writes 2 to the raw Block, then calls _tRS(raw, "quantity", 1, 2).
     */
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val __v_old = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", __v_old, value)
        }
    override var reason: String
        get() {
            return _tRG(this.__v_raw, "reason", this.__v_raw.reason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reason")) {
                return
            }
            val __v_old = this.__v_raw.reason
            this.__v_raw.reason = value
            _tRS(this.__v_raw, "reason", __v_old, value)
        }
    override var reasonLabel: String?
        get() {
            return _tRG(this.__v_raw, "reasonLabel", this.__v_raw.reasonLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reasonLabel")) {
                return
            }
            val __v_old = this.__v_raw.reasonLabel
            this.__v_raw.reasonLabel = value
            _tRS(this.__v_raw, "reasonLabel", __v_old, value)
        }
    override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val __v_old = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", __v_old, value)
        }
    override var evidenceImage: String
        get() {
            return _tRG(this.__v_raw, "evidenceImage", this.__v_raw.evidenceImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("evidenceImage")) {
                return
            }
            val __v_old = this.__v_raw.evidenceImage
            this.__v_raw.evidenceImage = value
            _tRS(this.__v_raw, "evidenceImage", __v_old, value)
        }
    override var evidenceObjectKey: String?
        get() {
            return _tRG(this.__v_raw, "evidenceObjectKey", this.__v_raw.evidenceObjectKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("evidenceObjectKey")) {
                return
            }
            val __v_old = this.__v_raw.evidenceObjectKey
            this.__v_raw.evidenceObjectKey = value
            _tRS(this.__v_raw, "evidenceObjectKey", __v_old, value)
        }
    override var orderItemId: String?
        get() {
            return _tRG(this.__v_raw, "orderItemId", this.__v_raw.orderItemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderItemId")) {
                return
            }
            val __v_old = this.__v_raw.orderItemId
            this.__v_raw.orderItemId = value
            _tRS(this.__v_raw, "orderItemId", __v_old, value)
        }
    override var applyAmount: String?
        get() {
            return _tRG(this.__v_raw, "applyAmount", this.__v_raw.applyAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("applyAmount")) {
                return
            }
            val __v_old = this.__v_raw.applyAmount
            this.__v_raw.applyAmount = value
            _tRS(this.__v_raw, "applyAmount", __v_old, value)
        }
    /**
     * Adding a property to Block needs both a new argument in the superclass call above and an
     * override here; without the override, reads and writes would hit the wrapper's own snapshot
     * field instead of the raw object.
     */
    override var skuNo: String?
        get() {
            return _tRG(this.__v_raw, "skuNo", this.__v_raw.skuNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuNo")) {
                return
            }
            val __v_old = this.__v_raw.skuNo
            this.__v_raw.skuNo = value
            _tRS(this.__v_raw, "skuNo", __v_old, value)
        }
}
