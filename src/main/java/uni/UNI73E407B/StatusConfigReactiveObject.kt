/*
 * Wraps a StatusConfig so that reads and writes of its six properties go to the instance held in
 * __v_raw rather than to the inherited fields. Getters pass the raw object, key, current raw value
 * and the readonly and shallow flags to _tRG and return its result. Setters check __v_canSet,
 * write to the raw object, then report the key with old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StatusConfigReactiveObject : StatusConfig, IUTSReactive<StatusConfig> {
    override var __v_raw: StatusConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var iconSrc: String
        get() {
            return _tRG(__v_raw, "iconSrc", __v_raw.iconSrc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, so neither the raw
            // write nor _tRS happens.
            if (!__v_canSet("iconSrc")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; reading it
            // afterwards would hand _tRS the new value twice.
            val oldValue = __v_raw.iconSrc
            __v_raw.iconSrc = value
            _tRS(__v_raw, "iconSrc", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var showQr: Boolean
        get() {
            return _tRG(__v_raw, "showQr", __v_raw.showQr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showQr")) {
                return
            }
            val oldValue = __v_raw.showQr
            __v_raw.showQr = value
            _tRS(__v_raw, "showQr", oldValue, value)
        }
    override var showRefund: Boolean
        get() {
            return _tRG(__v_raw, "showRefund", __v_raw.showRefund, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showRefund")) {
                return
            }
            val oldValue = __v_raw.showRefund
            __v_raw.showRefund = value
            _tRS(__v_raw, "showRefund", oldValue, value)
        }
    override var showPayTime: Boolean
        get() {
            return _tRG(__v_raw, "showPayTime", __v_raw.showPayTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showPayTime")) {
                return
            }
            val oldValue = __v_raw.showPayTime
            __v_raw.showPayTime = value
            _tRS(__v_raw, "showPayTime", oldValue, value)
        }
    /**
     * The raw object's current values go to the StatusConfig constructor only to satisfy it. The
     * overridden accessors never read those inherited fields, so later changes to __v_raw still
     * show through.
     */
    constructor(__v_raw: StatusConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(iconSrc = __v_raw.iconSrc, text = __v_raw.text, desc = __v_raw.desc, showQr = __v_raw.showQr, showRefund = __v_raw.showRefund, showPayTime = __v_raw.showPayTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses this.__v_raw rather than a copy and takes only the new flags, so a readonly
     * clone and this wrapper read and write the same StatusConfig.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatusConfigReactiveObject {
        return StatusConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
