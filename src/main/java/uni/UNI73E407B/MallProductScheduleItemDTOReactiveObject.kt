/*
 * Wraps a MallProductScheduleItemDTO so that reads and writes of scheduleType, scheduledAt and
 * status go through the uni-app reactive helpers. The wrapped object is kept in __v_raw, and every
 * accessor reads and writes that object rather than the values copied into the superclass by the
 * constructor call. Getters pass the raw value, the field name and the readonly and shallow flags
 * to _tRG. Setters first ask __v_canSet, then write the raw object and pass the old and new values
 * to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MallProductScheduleItemDTOReactiveObject(__v_raw: MallProductScheduleItemDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MallProductScheduleItemDTO(__v_raw.scheduleType, __v_raw.scheduledAt, __v_raw.status), IUTSReactive<MallProductScheduleItemDTO> {
    override var __v_raw: MallProductScheduleItemDTO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper reaches one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallProductScheduleItemDTOReactiveObject {
        return MallProductScheduleItemDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var scheduleType: String?
        get() {
            return _tRG(__v_raw, "scheduleType", (__v_raw.scheduleType), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheduleType")) {
                return
            }
            // This is captured before the write so that _tRS receives the prior value; reading it
            // after the assignment would pass the new value twice.
            var oldValue = (__v_raw.scheduleType)
            __v_raw.scheduleType = value
            _tRS(__v_raw, "scheduleType", oldValue, value)
        }
    override var scheduledAt: String?
        get() {
            return _tRG(__v_raw, "scheduledAt", (__v_raw.scheduledAt), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheduledAt")) {
                return
            }
            var oldValue = (__v_raw.scheduledAt)
            __v_raw.scheduledAt = value
            _tRS(__v_raw, "scheduledAt", oldValue, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", (__v_raw.status), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = (__v_raw.status)
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
}
