/*
 * Wraps a ConsumerProfileDetail so that every profile field is read and written through the raw
 * object held in __v_raw, not through the wrapper's own inherited state. Each getter passes the
 * raw object, the field's key, its current raw value and the readonly and shallow flags to _tRG,
 * and returns whatever that call returns. Each setter first asks __v_canSet, then writes the raw
 * field and passes the key with the old and new values to _tRS. __v_clone builds another wrapper
 * over the same raw object, so both wrappers see and change one shared set of values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses ConsumerProfileDetail so it can be used wherever that type is expected, while also
 * meeting the IUTSReactive contract for that type.
 */
class ConsumerProfileDetailReactiveObject : ConsumerProfileDetail, IUTSReactive<ConsumerProfileDetail> {
    /**
     * The wrapped object. All twelve overridden properties read from and write to it, never to the
     * inherited fields.
     */
    override var __v_raw: ConsumerProfileDetail
    /**
     * This flag and __v_isShallow are forwarded unchanged to _tRG on every read; this class itself
     * does not branch on them.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean

    /**
     * The superclass receives a snapshot of the raw object's field values at construction time.
     * Later reads bypass that snapshot because every property is overridden to go through __v_raw.
     */
    constructor(__v_raw: ConsumerProfileDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userId, __v_raw.profileId, __v_raw.nickname, __v_raw.gender, __v_raw.birthday, __v_raw.maskedPhone, __v_raw.defaultStoreId, __v_raw.defaultStoreName, __v_raw.consignmentEligible, __v_raw.avatar, __v_raw.avatarUrl, __v_raw.avatarObjectKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var userId: String?
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            // All twelve setters follow the same pattern. When __v_canSet refuses the key, the
            // write is dropped silently: the raw object is not changed and _tRS is not called.
            if (!this.__v_canSet("userId")) {
                return
            }
            var raw = __v_raw
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS two equal values.
            val oldValue = raw.userId
            raw.userId = value
            _tRS(raw, "userId", oldValue, value)
        }
    override var profileId: String?
        get() = _tRG(__v_raw, "profileId", __v_raw.profileId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("profileId")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.profileId
            raw.profileId = value
            _tRS(raw, "profileId", oldValue, value)
        }
    override var nickname: String?
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.nickname
            raw.nickname = value
            _tRS(raw, "nickname", oldValue, value)
        }
    override var gender: String?
        get() = _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("gender")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.gender
            raw.gender = value
            _tRS(raw, "gender", oldValue, value)
        }
    override var birthday: String?
        get() = _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("birthday")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.birthday
            raw.birthday = value
            _tRS(raw, "birthday", oldValue, value)
        }
    override var maskedPhone: String?
        get() = _tRG(__v_raw, "maskedPhone", __v_raw.maskedPhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("maskedPhone")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.maskedPhone
            raw.maskedPhone = value
            _tRS(raw, "maskedPhone", oldValue, value)
        }
    override var defaultStoreId: String?
        get() = _tRG(__v_raw, "defaultStoreId", __v_raw.defaultStoreId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("defaultStoreId")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.defaultStoreId
            raw.defaultStoreId = value
            _tRS(raw, "defaultStoreId", oldValue, value)
        }
    override var defaultStoreName: String?
        get() = _tRG(__v_raw, "defaultStoreName", __v_raw.defaultStoreName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("defaultStoreName")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.defaultStoreName
            raw.defaultStoreName = value
            _tRS(raw, "defaultStoreName", oldValue, value)
        }
    override var consignmentEligible: Boolean?
        get() = _tRG(__v_raw, "consignmentEligible", __v_raw.consignmentEligible, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("consignmentEligible")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.consignmentEligible
            raw.consignmentEligible = value
            _tRS(raw, "consignmentEligible", oldValue, value)
        }
    /**
     * The ImageRef reference is stored on the raw object as given, and _tRS receives the previous
     * reference and the new one.
     */
    override var avatar: ImageRef?
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.avatar
            raw.avatar = value
            _tRS(raw, "avatar", oldValue, value)
        }
    override var avatarUrl: String?
        get() = _tRG(__v_raw, "avatarUrl", __v_raw.avatarUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("avatarUrl")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.avatarUrl
            raw.avatarUrl = value
            _tRS(raw, "avatarUrl", oldValue, value)
        }
    override var avatarObjectKey: String?
        get() = _tRG(__v_raw, "avatarObjectKey", __v_raw.avatarObjectKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("avatarObjectKey")) {
                return
            }
            var raw = __v_raw
            val oldValue = raw.avatarObjectKey
            raw.avatarObjectKey = value
            _tRS(raw, "avatarObjectKey", oldValue, value)
        }

    /**
     * The new wrapper takes fresh flag values but reuses this wrapper's __v_raw, so a write
     * through either wrapper changes the same underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsumerProfileDetailReactiveObject {
        return ConsumerProfileDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
