/*
 * Wraps an OrderPackageItemView so that all eight of its properties delegate to the wrapped raw
 * object. Each getter passes the key, the raw field value and the readonly and shallow flags to
 * _tRG, and returns what it gets back. Each setter first asks __v_canSet about the key, then
 * writes into the raw object, then reports the key, the old value and the new value to _tRS. The
 * raw object is the one store shared by every wrapper made from it, including those made by
 * __v_clone.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * It extends OrderPackageItemView so it can stand wherever the plain view is expected, and it
 * relies on an inherited __v_canSet that is not defined here.
 */
class OrderPackageItemViewReactiveObject : OrderPackageItemView, IUTSReactive<OrderPackageItemView> {
    /**
     * This is the wrapped object: every overridden accessor below reads and writes it, never the
     * fields inherited from the superclass.
     */
    override var __v_raw: OrderPackageItemView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The superclass is built from copies of the raw values, but the overridden accessors never
     * read those inherited fields, so later writes land only in __v_raw.
     */
    constructor(__v_raw: OrderPackageItemView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(image = __v_raw.image, name = __v_raw.name, spec = __v_raw.spec, quantity = __v_raw.quantity, price = __v_raw.price, priceMode = __v_raw.priceMode, pointsText = __v_raw.pointsText, channelSkuId = __v_raw.channelSkuId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object instead of copying it, so a readonly clone still sees
     * writes made through a writable wrapper over the same raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderPackageItemViewReactiveObject {
        return OrderPackageItemViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            // It returns whatever _tRG yields for the raw value under this wrapper's readonly and
            // shallow flags, and every getter below follows the same pattern.
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped with no error and no notification,
            // and every setter below makes this same check first.
            if (!(this.__v_canSet("image"))) {
                return
            }
            // The old value must be captured before the raw field is overwritten because _tRS
            // receives both; for example, changing image from a.png to b.png reports a.png as old
            // and b.png as new.
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            // Notification happens after the write, so by the time _tRS runs, __v_raw already
            // holds the new value.
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("name"))) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    /**
     * spec is nullable, so assigning null goes through the same check, write and notify steps as
     * any string.
     */
    override var spec: String?
        get() {
            return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("spec"))) {
                return
            }
            val oldValue = this.__v_raw.spec
            this.__v_raw.spec = value
            _tRS(this.__v_raw, "spec", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("quantity"))) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("price"))) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var priceMode: String
        get() {
            return _tRG(this.__v_raw, "priceMode", this.__v_raw.priceMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("priceMode"))) {
                return
            }
            val oldValue = this.__v_raw.priceMode
            this.__v_raw.priceMode = value
            _tRS(this.__v_raw, "priceMode", oldValue, value)
        }
    override var pointsText: String
        get() {
            return _tRG(this.__v_raw, "pointsText", this.__v_raw.pointsText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("pointsText"))) {
                return
            }
            val oldValue = this.__v_raw.pointsText
            this.__v_raw.pointsText = value
            _tRS(this.__v_raw, "pointsText", oldValue, value)
        }
    /**
     * This is the last of the eight delegated properties; a field added to OrderPackageItemView
     * needs its own accessor pair here, otherwise reads and writes of it would use the inherited
     * field and bypass __v_raw and _tRS.
     */
    override var channelSkuId: String
        get() {
            return _tRG(this.__v_raw, "channelSkuId", this.__v_raw.channelSkuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("channelSkuId"))) {
                return
            }
            val oldValue = this.__v_raw.channelSkuId
            this.__v_raw.channelSkuId = value
            _tRS(this.__v_raw, "channelSkuId", oldValue, value)
        }
}
