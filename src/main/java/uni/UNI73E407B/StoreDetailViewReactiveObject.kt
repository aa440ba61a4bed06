/*
 * Wraps a StoreDetailView in a reactive view whose properties never use their own storage. Each
 * getter passes the matching field of the wrapped raw object, along with the readonly and shallow
 * flags, through _tRG. Each setter checks __v_canSet, writes the new value into the raw object,
 * then reports the old and new values to _tRS. Because all state lives in __v_raw, several
 * wrappers over one raw object, such as those from __v_clone, see and change the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values at construction time. Every
 * overridden accessor below reads and writes __v_raw instead, so those copied values are not what
 * callers see.
 */
class StoreDetailViewReactiveObject(
    __v_raw: StoreDetailView,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : StoreDetailView(__v_raw.name, __v_raw.address, __v_raw.businessHours, __v_raw.phone, __v_raw.coverUrl, __v_raw.heroImageUrl, __v_raw.images, __v_raw.lat, __v_raw.lng), IUTSReactive<StoreDetailView> {
    override var __v_raw: StoreDetailView = __v_raw
    /**
     * Builds a second wrapper over the same raw object with different flags, leaving this one
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDetailViewReactiveObject {
        return StoreDetailViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, leaving the raw value
            // unchanged and sending nothing to _tRS.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment; read afterwards, it would equal
            // the new value and _tRS would get the same value twice.
            val __v_old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_old, value)
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val __v_old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", __v_old, value)
        }
    override var businessHours: String
        get() = _tRG(__v_raw, "businessHours", __v_raw.businessHours, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("businessHours")) {
                return
            }
            val __v_old = __v_raw.businessHours
            __v_raw.businessHours = value
            _tRS(__v_raw, "businessHours", __v_old, value)
        }
    override var phone: String
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val __v_old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", __v_old, value)
        }
    override var coverUrl: String
        get() = _tRG(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("coverUrl")) {
                return
            }
            val __v_old = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "coverUrl", __v_old, value)
        }
    override var heroImageUrl: String
        get() = _tRG(__v_raw, "heroImageUrl", __v_raw.heroImageUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("heroImageUrl")) {
                return
            }
            val __v_old = __v_raw.heroImageUrl
            __v_raw.heroImageUrl = value
            _tRS(__v_raw, "heroImageUrl", __v_old, value)
        }
    /**
     * The getter passes the raw array itself to _tRG, so changing its elements does not go through
     * this setter; only assigning a new array passes __v_canSet and reaches _tRS.
     */
    override var images: UTSArray<String>
        get() = _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val __v_old = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", __v_old, value)
        }
    override var lat: Number
        get() = _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val __v_old = __v_raw.lat
            __v_raw.lat = value
            _tRS(__v_raw, "lat", __v_old, value)
        }
    override var lng: Number
        get() = _tRG(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val __v_old = __v_raw.lng
            __v_raw.lng = value
            _tRS(__v_raw, "lng", __v_old, value)
        }
}
