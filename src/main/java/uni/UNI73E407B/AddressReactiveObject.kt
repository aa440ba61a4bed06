/*
 * Wraps an Address so that reads and writes of its fourteen properties go through the reactive
 * runtime instead of straight to the object. Every getter passes the raw value, the property key
 * and the readonly and shallow flags to _tRG and returns its result. Every setter first asks
 * __v_canSet, then writes the raw Address and reports the old and new values to _tRS. State lives
 * in __v_raw, which is shared with any clone, so a write through one wrapper is seen by every
 * wrapper around the same Address.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class AddressReactiveObject: Address, IUTSReactive<Address> {
    /**
     * __v_skip, __v_isReadonly and __v_isShallow are only stored here. The accessors pass just
     * __v_isReadonly and __v_isShallow to _tRG, and __v_clone carries __v_skip forward.
     */
    override var `__v_skip`: Boolean
    override var `__v_raw`: Address
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    /**
     * Reuses the same __v_raw rather than copying it, so the returned wrapper differs from this
     * one only in its three flags, and later changes to the raw Address show through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, `__v_skip`: Boolean): AddressReactiveObject {
        return AddressReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, `__v_skip`)
    }
    @Suppress("USELESS_CAST")
    override var id: String?
        get() {
            // The getter reads from __v_raw, not from the backing state filled in by the super
            // constructor, and casts whatever _tRG returns back to the nullable property type.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw. The
            // write is dropped silently and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; capturing it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // By the time _tRS is called, the raw object already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var receiverName: String?
        get() {
            return _tRG(__v_raw, "receiverName", __v_raw.receiverName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("receiverName")) {
                return
            }
            val oldValue = __v_raw.receiverName
            __v_raw.receiverName = value
            _tRS(__v_raw, "receiverName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var receiverPhone: String?
        get() {
            return _tRG(__v_raw, "receiverPhone", __v_raw.receiverPhone, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("receiverPhone")) {
                return
            }
            val oldValue = __v_raw.receiverPhone
            __v_raw.receiverPhone = value
            _tRS(__v_raw, "receiverPhone", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var detailAddress: String?
        get() {
            return _tRG(__v_raw, "detailAddress", __v_raw.detailAddress, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("detailAddress")) {
                return
            }
            val oldValue = __v_raw.detailAddress
            __v_raw.detailAddress = value
            _tRS(__v_raw, "detailAddress", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var fullAddress: String?
        get() {
            // fullAddress is stored and tracked under its own key. Changing province, city,
            // district or detailAddress through this wrapper does not rewrite it.
            return _tRG(__v_raw, "fullAddress", __v_raw.fullAddress, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("fullAddress")) {
                return
            }
            val oldValue = __v_raw.fullAddress
            __v_raw.fullAddress = value
            _tRS(__v_raw, "fullAddress", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var tag: String?
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val oldValue = __v_raw.tag
            __v_raw.tag = value
            _tRS(__v_raw, "tag", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var defaultAddress: Boolean?
        get() {
            // This follows the same pattern as the string properties, except that the _tRG result
            // is cast to Boolean? instead.
            return _tRG(__v_raw, "defaultAddress", __v_raw.defaultAddress, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("defaultAddress")) {
                return
            }
            val oldValue = __v_raw.defaultAddress
            __v_raw.defaultAddress = value
            _tRS(__v_raw, "defaultAddress", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var createdAt: String?
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var updatedAt: String?
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            val oldValue = __v_raw.updatedAt
            __v_raw.updatedAt = value
            _tRS(__v_raw, "updatedAt", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var updatedBy: String?
        get() {
            return _tRG(__v_raw, "updatedBy", __v_raw.updatedBy, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("updatedBy")) {
                return
            }
            val oldValue = __v_raw.updatedBy
            __v_raw.updatedBy = value
            _tRS(__v_raw, "updatedBy", oldValue, value)
        }
    /**
     * The super call copies the raw values into the inherited Address state at construction time.
     * Nothing in this class writes that copy again, because the overridden accessors read and
     * write __v_raw instead.
     */
    constructor(__v_raw: Address, __v_isReadonly: Boolean, __v_isShallow: Boolean, `__v_skip`: Boolean): super(
        __v_raw.id,
        __v_raw.userId,
        __v_raw.receiverName,
        __v_raw.receiverPhone,
        __v_raw.province,
        __v_raw.city,
        __v_raw.district,
        __v_raw.detailAddress,
        __v_raw.fullAddress,
        __v_raw.tag,
        __v_raw.defaultAddress,
        __v_raw.createdAt,
        __v_raw.updatedAt,
        __v_raw.updatedBy) {
        // The flags are assigned after the super call. __v_raw must be set here, since every
        // getter and setter dereferences it.
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = `__v_skip`
    }
}
