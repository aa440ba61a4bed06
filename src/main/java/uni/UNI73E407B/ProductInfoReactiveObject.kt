/*
 * Reactive proxy for ProductInfo that serves the six product fields from the wrapped __v_raw
 * object. Reads go through _tRG with the readonly and shallow flags, and writes go through
 * __v_canSet, a raw assignment and _tRS. ProductInfo.__v_create builds one of these over itself,
 * and __v_clone builds another over the same raw object, so all proxies of one product share its
 * state.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductInfoReactiveObject : ProductInfo, IUTSReactive<ProductInfo> {
    override var __v_raw: ProductInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductInfoReactiveObject {
        return ProductInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Passing the raw values to super fills ProductInfo's own backing fields with a snapshot, but
     * the overrides below never read those fields, so they go stale after the first write.
     */
    constructor(__v_raw: ProductInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.price, __v_raw.spec, __v_raw.quantity, __v_raw.image) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return silently and leaves the raw id untouched.
            if (!this.__v_canSet("id")) {
                return;
            }
            val id = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", id, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val name = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", name, value);
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val price = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", price, value);
        }
    override var spec: String
        get() {
            return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("spec")) {
                return;
            }
            val spec = this.__v_raw.spec;
            this.__v_raw.spec = value;
            _tRS(this.__v_raw, "spec", spec, value);
        }
    /**
     * quantity is typed Number rather than Int, so whatever numeric type the caller passes is
     * stored and reported to _tRS unchanged.
     */
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return;
            }
            // Saving the old value first matters: with a raw quantity of 2 and a new value of 3,
            // _tRS gets 2 and 3, whereas reading after the assignment would give 3 twice.
            val quantity = this.__v_raw.quantity;
            this.__v_raw.quantity = value;
            _tRS(this.__v_raw, "quantity", quantity, value);
        }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return;
            }
            val image = this.__v_raw.image;
            this.__v_raw.image = value;
            _tRS(this.__v_raw, "image", image, value);
        }
}
