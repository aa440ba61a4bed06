/*
 * Wraps a FeaturedLive so that each property read and write goes to the wrapped raw object instead
 * of the wrapper's own fields. Getters hand the raw value to _tRG together with the readonly and
 * shallow flags. Setters first ask __v_canSet, then save the old value, write the new one to the
 * raw object and pass both values to _tRS. Clones share the same raw object, so a write through
 * any wrapper is seen by all of them and by the raw instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FeaturedLiveReactiveObject: FeaturedLive, IUTSReactive<FeaturedLive> {
    override var __v_raw: FeaturedLive
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy the FeaturedLive constructor. The overridden
     * properties below never read those inherited fields, so changes made directly on __v_raw
     * still show through.
     */
    constructor(__v_raw: FeaturedLive, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.heroImageUrl, __v_raw.hostAvatarUrl, __v_raw.hostName, __v_raw.status, __v_raw.streamStatus, __v_raw.distanceText, __v_raw.subtitle) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeaturedLiveReactiveObject {
        // A clone changes only the flags: it wraps the same __v_raw rather than this wrapper, so
        // clones never nest one wrapper inside another.
        return FeaturedLiveReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently with no exception and
            // __v_raw is left untouched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, because _tRS receives both the old
            // and the new value and the raw field already holds the new one afterwards.
            val rawValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", rawValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val rawValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", rawValue, value)
        }
    override var heroImageUrl: String
        get() {
            return _tRG(__v_raw, "heroImageUrl", __v_raw.heroImageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("heroImageUrl")) {
                return
            }
            val rawValue = __v_raw.heroImageUrl
            __v_raw.heroImageUrl = value
            _tRS(__v_raw, "heroImageUrl", rawValue, value)
        }
    override var hostAvatarUrl: String
        get() {
            return _tRG(__v_raw, "hostAvatarUrl", __v_raw.hostAvatarUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostAvatarUrl")) {
                return
            }
            val rawValue = __v_raw.hostAvatarUrl
            __v_raw.hostAvatarUrl = value
            _tRS(__v_raw, "hostAvatarUrl", rawValue, value)
        }
    override var hostName: String
        get() {
            return _tRG(__v_raw, "hostName", __v_raw.hostName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostName")) {
                return
            }
            val rawValue = __v_raw.hostName
            __v_raw.hostName = value
            _tRS(__v_raw, "hostName", rawValue, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val rawValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", rawValue, value)
        }
    override var streamStatus: String?
        get() {
            // Null is a valid value here and goes through _tRG like any other, unlike the other
            // eight properties, which are non-null.
            return _tRG(__v_raw, "streamStatus", __v_raw.streamStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("streamStatus")) {
                return
            }
            val rawValue = __v_raw.streamStatus
            __v_raw.streamStatus = value
            _tRS(__v_raw, "streamStatus", rawValue, value)
        }
    override var distanceText: String
        get() {
            return _tRG(__v_raw, "distanceText", __v_raw.distanceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distanceText")) {
                return
            }
            val rawValue = __v_raw.distanceText
            __v_raw.distanceText = value
            _tRS(__v_raw, "distanceText", rawValue, value)
        }
    override var subtitle: String
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val rawValue = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", rawValue, value)
        }
    /**
     * The explicit super<IUTSReactive> picks the interface's implementation for JSON and logging
     * rather than the one from the FeaturedLive superclass chain.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
