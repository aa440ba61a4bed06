/*
 * Wraps a ProductFulfillmentSubjectDisplay in a reactive proxy that keeps no field state of its
 * own: each of the ten store fields reads and writes straight through to the object held in
 * __v_raw. Reads go through _tRG along with the readonly and shallow flags. Writes follow a fixed
 * order: __v_canSet, then saving the old value, then the raw assignment, then _tRS with the old
 * and new values. __v_clone builds another proxy over the same raw object with different flags, so
 * all proxies of one raw object see each other's writes.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductFulfillmentSubjectDisplayReactiveObject : ProductFulfillmentSubjectDisplay, IUTSReactive<ProductFulfillmentSubjectDisplay> {
    /**
     * The wrapped object that every overridden property below reads and writes, instead of the
     * values handed to the superclass constructor.
     */
    override var __v_raw: ProductFulfillmentSubjectDisplay;
    /**
     * The readonly and shallow flags are passed to every _tRG call and copied into clones;
     * __v_skip is stored and cloned but not read anywhere in this class.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductFulfillmentSubjectDisplayReactiveObject {
        // Passes this.__v_raw rather than this, so a clone of a clone still wraps the plain object
        // and not another proxy.
        return ProductFulfillmentSubjectDisplayReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass gets the raw object's values as they are at this moment, but the accessors
     * below never read those copies, so the raw object stays the single source of what callers
     * see.
     */
    constructor(__v_raw: ProductFulfillmentSubjectDisplay, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pickupStoreId, __v_raw.storeOrgId, __v_raw.storeName, __v_raw.distanceText, __v_raw.badgeText, __v_raw.imageUrl, __v_raw.clickable, __v_raw.storeInfoAddress, __v_raw.storeContactName, __v_raw.storePhone) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var pickupStoreId: String
        get() {
            // Returns whatever _tRG yields for the current raw value; the flags go along on each
            // read, so one raw object can be seen differently through proxies with different
            // flags.
            return _tRG(this.__v_raw, "pickupStoreId", this.__v_raw.pickupStoreId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without an error, the raw field
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("pickupStoreId")) {
                return;
            }
            // The old value must be saved before the assignment, because afterwards the raw field
            // already holds the new one; with an old id s1 and a new id s2, _tRS receives s1 then
            // s2. The local name shadows the property, which is why the raw field is spelled out
            // in full.
            val pickupStoreId = this.__v_raw.pickupStoreId;
            this.__v_raw.pickupStoreId = value;
            // _tRS runs only after the raw object has changed, so any read of the raw field made
            // from within it sees the new value.
            _tRS(this.__v_raw, "pickupStoreId", pickupStoreId, value);
        }
    override var storeOrgId: String
        get() {
            return _tRG(this.__v_raw, "storeOrgId", this.__v_raw.storeOrgId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeOrgId")) {
                return;
            }
            val storeOrgId = this.__v_raw.storeOrgId;
            this.__v_raw.storeOrgId = value;
            _tRS(this.__v_raw, "storeOrgId", storeOrgId, value);
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return;
            }
            val storeName = this.__v_raw.storeName;
            this.__v_raw.storeName = value;
            _tRS(this.__v_raw, "storeName", storeName, value);
        }
    override var distanceText: String
        get() {
            return _tRG(this.__v_raw, "distanceText", this.__v_raw.distanceText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("distanceText")) {
                return;
            }
            val distanceText = this.__v_raw.distanceText;
            this.__v_raw.distanceText = value;
            _tRS(this.__v_raw, "distanceText", distanceText, value);
        }
    override var badgeText: String
        get() {
            return _tRG(this.__v_raw, "badgeText", this.__v_raw.badgeText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("badgeText")) {
                return;
            }
            val badgeText = this.__v_raw.badgeText;
            this.__v_raw.badgeText = value;
            _tRS(this.__v_raw, "badgeText", badgeText, value);
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return;
            }
            val imageUrl = this.__v_raw.imageUrl;
            this.__v_raw.imageUrl = value;
            _tRS(this.__v_raw, "imageUrl", imageUrl, value);
        }
    /**
     * clickable is the only non-String field, yet it follows the same read and write path, so _tRG
     * and _tRS receive a Boolean here.
     */
    override var clickable: Boolean
        get() {
            return _tRG(this.__v_raw, "clickable", this.__v_raw.clickable, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("clickable")) {
                return;
            }
            val clickable = this.__v_raw.clickable;
            this.__v_raw.clickable = value;
            _tRS(this.__v_raw, "clickable", clickable, value);
        }
    override var storeInfoAddress: String
        get() {
            return _tRG(this.__v_raw, "storeInfoAddress", this.__v_raw.storeInfoAddress, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeInfoAddress")) {
                return;
            }
            val storeInfoAddress = this.__v_raw.storeInfoAddress;
            this.__v_raw.storeInfoAddress = value;
            _tRS(this.__v_raw, "storeInfoAddress", storeInfoAddress, value);
        }
    override var storeContactName: String
        get() {
            return _tRG(this.__v_raw, "storeContactName", this.__v_raw.storeContactName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeContactName")) {
                return;
            }
            val storeContactName = this.__v_raw.storeContactName;
            this.__v_raw.storeContactName = value;
            _tRS(this.__v_raw, "storeContactName", storeContactName, value);
        }
    override var storePhone: String
        get() {
            return _tRG(this.__v_raw, "storePhone", this.__v_raw.storePhone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storePhone")) {
                return;
            }
            val storePhone = this.__v_raw.storePhone;
            this.__v_raw.storePhone = value;
            _tRS(this.__v_raw, "storePhone", storePhone, value);
        }
}
