/*
 * Wraps a CurrentStoreView__1 so that name, coverUrl and showImagePlaceholder are read from and
 * written to the wrapped __v_raw object. Each getter passes the raw value and the readonly and
 * shallow flags through _tRG. Each setter first checks __v_canSet, then stores the value into
 * __v_raw and hands the old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrentStoreView__1ReactiveObject : CurrentStoreView__1, IUTSReactive<CurrentStoreView__1> {
    override var __v_raw: CurrentStoreView__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw object's current values, but the overridden properties
     * below read and write __v_raw itself.
     */
    constructor(__v_raw: CurrentStoreView__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.coverUrl, __v_raw.showImagePlaceholder) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw, so writes through either wrapper land on one
     * shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentStoreView__1ReactiveObject {
        return CurrentStoreView__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no write and no
            // _tRS call.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var coverUrl: String
        get() {
            return _tRG(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverUrl")) {
                return
            }
            val old = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "coverUrl", old, value)
        }
    override var showImagePlaceholder: Boolean
        get() {
            return _tRG(__v_raw, "showImagePlaceholder", __v_raw.showImagePlaceholder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showImagePlaceholder")) {
                return
            }
            val old = __v_raw.showImagePlaceholder
            __v_raw.showImagePlaceholder = value
            _tRS(__v_raw, "showImagePlaceholder", old, value)
        }
}
