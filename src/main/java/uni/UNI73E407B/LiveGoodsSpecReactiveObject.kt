/*
 * Wraps a LiveGoodsSpec so that every property read and write goes to one underlying raw object
 * through the uni-app Vue reactive helpers. Each getter hands _tRG the raw object, the property
 * key, the current raw value and the readonly and shallow flags, and returns what _tRG gives back.
 * Each setter first asks __v_canSet about the key, then records the old raw value, writes the new
 * one into the raw object and only then calls _tRS with both values. __v_clone makes another
 * wrapper over the same raw object with new flags, so every wrapper of one spec shares its state.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view of a LiveGoodsSpec; because it is itself a LiveGoodsSpec, it can stand wherever
 * the plain type is expected while the wrapped instance stays in __v_raw.
 */
@Suppress("UNCHECKED_CAST")
class LiveGoodsSpecReactiveObject: LiveGoodsSpec, IUTSReactive<LiveGoodsSpec> {
    /**
     * Every overridden accessor reads and writes this object; since it is a var, pointing it at
     * another LiveGoodsSpec redirects all later reads and writes.
     */
    override var __v_raw: LiveGoodsSpec;
    /**
     * This flag and __v_isShallow are passed to _tRG on every read, so changing either one affects
     * the next read of any property.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super constructor gets a one-time snapshot of the raw object's eighteen values, passed
     * by position, so their order must follow LiveGoodsSpec's constructor. Every property below is
     * overridden to go to __v_raw, so these copied values are not what the accessors return.
     */
    constructor(__v_raw: LiveGoodsSpec, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.imageUrl, __v_raw.disabled, __v_raw.price, __v_raw.originalPrice, __v_raw.priceMode, __v_raw.pointsText, __v_raw.bundleMode, __v_raw.bundlePoints, __v_raw.bundleCash, __v_raw.stock, __v_raw.purchaseLimit, __v_raw.skuNo, __v_raw.unit, __v_raw.saleUnit, __v_raw.saleCoefficient, __v_raw.specName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone gets this.__v_raw itself rather than a copy, so a write through the clone lands in
     * the same raw object that this wrapper then reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveGoodsSpecReactiveObject {
        return LiveGoodsSpecReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The key string must equal the property name; renaming the property without editing
            // this literal and the ones in the setter would hand _tRG and _tRS a key that no
            // longer matches the field.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before any write, so the raw
            // object is left unchanged and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value has to be read before the assignment, because afterwards the raw
            // object already holds the new value and _tRS would receive it twice.
            val oldValue = this.__v_raw.id;
            run {
                this.__v_raw.id = value;
            }
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            run {
                this.__v_raw.name = value;
            }
            _tRS(this.__v_raw, "name", oldValue, value);
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return;
            }
            val oldValue = this.__v_raw.imageUrl;
            run {
                this.__v_raw.imageUrl = value;
            }
            _tRS(this.__v_raw, "imageUrl", oldValue, value);
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return;
            }
            // Nullable fields take null like any other value: setting disabled from true to null
            // stores null in the raw object and calls _tRS(raw, "disabled", true, null).
            val oldValue = this.__v_raw.disabled;
            run {
                this.__v_raw.disabled = value;
            }
            _tRS(this.__v_raw, "disabled", oldValue, value);
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            run {
                this.__v_raw.price = value;
            }
            // No equality check is made, so setting price from 10 to 10 still writes the raw
            // object and still calls _tRS with 10 and 10.
            _tRS(this.__v_raw, "price", oldValue, value);
        }
    override var originalPrice: Number
        get() {
            return _tRG(this.__v_raw, "originalPrice", this.__v_raw.originalPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("originalPrice")) {
                return;
            }
            val oldValue = this.__v_raw.originalPrice;
            run {
                this.__v_raw.originalPrice = value;
            }
            _tRS(this.__v_raw, "originalPrice", oldValue, value);
        }
    override var priceMode: String?
        get() {
            return _tRG(this.__v_raw, "priceMode", this.__v_raw.priceMode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("priceMode")) {
                return;
            }
            val oldValue = this.__v_raw.priceMode;
            run {
                this.__v_raw.priceMode = value;
            }
            _tRS(this.__v_raw, "priceMode", oldValue, value);
        }
    override var pointsText: String?
        get() {
            return _tRG(this.__v_raw, "pointsText", this.__v_raw.pointsText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pointsText")) {
                return;
            }
            val oldValue = this.__v_raw.pointsText;
            run {
                this.__v_raw.pointsText = value;
            }
            _tRS(this.__v_raw, "pointsText", oldValue, value);
        }
    override var bundleMode: String?
        get() {
            return _tRG(this.__v_raw, "bundleMode", this.__v_raw.bundleMode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bundleMode")) {
                return;
            }
            val oldValue = this.__v_raw.bundleMode;
            run {
                this.__v_raw.bundleMode = value;
            }
            _tRS(this.__v_raw, "bundleMode", oldValue, value);
        }
    override var bundlePoints: Number?
        get() {
            return _tRG(this.__v_raw, "bundlePoints", this.__v_raw.bundlePoints, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bundlePoints")) {
                return;
            }
            val oldValue = this.__v_raw.bundlePoints;
            run {
                this.__v_raw.bundlePoints = value;
            }
            _tRS(this.__v_raw, "bundlePoints", oldValue, value);
        }
    override var bundleCash: Number?
        get() {
            return _tRG(this.__v_raw, "bundleCash", this.__v_raw.bundleCash, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bundleCash")) {
                return;
            }
            val oldValue = this.__v_raw.bundleCash;
            run {
                this.__v_raw.bundleCash = value;
            }
            _tRS(this.__v_raw, "bundleCash", oldValue, value);
        }
    override var stock: Number
        get() {
            // With stock 5 in the raw object, this passes 5 under the key "stock" to _tRG and
            // returns its result; the value the super constructor copied plays no part.
            return _tRG(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("stock")) {
                return;
            }
            val oldValue = this.__v_raw.stock;
            run {
                this.__v_raw.stock = value;
            }
            _tRS(this.__v_raw, "stock", oldValue, value);
        }
    override var purchaseLimit: Number?
        get() {
            // purchaseLimit is nullable, so the raw object may hold null here, and _tRG then
            // receives null as the current value.
            return _tRG(this.__v_raw, "purchaseLimit", this.__v_raw.purchaseLimit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("purchaseLimit")) {
                return;
            }
            val oldValue = this.__v_raw.purchaseLimit;
            run {
                this.__v_raw.purchaseLimit = value;
            }
            _tRS(this.__v_raw, "purchaseLimit", oldValue, value);
        }
    override var skuNo: String?
        get() {
            return _tRG(this.__v_raw, "skuNo", this.__v_raw.skuNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("skuNo")) {
                return;
            }
            val oldValue = this.__v_raw.skuNo;
            run {
                this.__v_raw.skuNo = value;
            }
            _tRS(this.__v_raw, "skuNo", oldValue, value);
        }
    override var unit: String?
        get() {
            return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("unit")) {
                return;
            }
            val oldValue = this.__v_raw.unit;
            run {
                this.__v_raw.unit = value;
            }
            _tRS(this.__v_raw, "unit", oldValue, value);
        }
    override var saleUnit: String?
        get() {
            return _tRG(this.__v_raw, "saleUnit", this.__v_raw.saleUnit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("saleUnit")) {
                return;
            }
            val oldValue = this.__v_raw.saleUnit;
            run {
                this.__v_raw.saleUnit = value;
            }
            _tRS(this.__v_raw, "saleUnit", oldValue, value);
        }
    override var saleCoefficient: Number?
        get() {
            // A write through any wrapper over the same raw object, such as one made by __v_clone,
            // changes the value this getter passes to _tRG for every other wrapper as well.
            return _tRG(this.__v_raw, "saleCoefficient", this.__v_raw.saleCoefficient, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("saleCoefficient")) {
                return;
            }
            val oldValue = this.__v_raw.saleCoefficient;
            run {
                this.__v_raw.saleCoefficient = value;
            }
            _tRS(this.__v_raw, "saleCoefficient", oldValue, value);
        }
    override var specName: String?
        get() {
            // specName is the last of the eighteen fields copied in the constructor. A new
            // LiveGoodsSpec field needs both a constructor argument and an override built like
            // this one, or reads of it would go to the inherited storage and bypass _tRG.
            return _tRG(this.__v_raw, "specName", this.__v_raw.specName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("specName")) {
                return;
            }
            val oldValue = this.__v_raw.specName;
            run {
                this.__v_raw.specName = value;
            }
            _tRS(this.__v_raw, "specName", oldValue, value);
        }
}
