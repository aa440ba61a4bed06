/*
 * Wraps a LogItemView so that reads of date and timeStamp go through _tRG with the readonly and
 * shallow flags, and writes go through __v_canSet and then _tRS. Both accessors use the wrapped
 * instance as their only store, and the values given to the superclass constructor are a copy
 * these accessors never consult. __v_clone shares that same instance, so a write through one
 * wrapper reaches the object the other reads from.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LogItemViewReactiveObject: LogItemView, IUTSReactive<LogItemView> {
    override var __v_raw: LogItemView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: LogItemView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.date, __v_raw.timeStamp) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogItemViewReactiveObject {
        return LogItemViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw object or calling _tRS.
            if (!__v_canSet("date")) {
                return
            }
            // The old value is kept so _tRS gets both; e.g. date "x" set to "y" reports "x" and
            // "y".
            val _tmp = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", _tmp, value)
        }
    override var timeStamp: String
        get() {
            return _tRG(__v_raw, "timeStamp", __v_raw.timeStamp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeStamp")) {
                return
            }
            val _tmp = __v_raw.timeStamp
            __v_raw.timeStamp = value
            _tRS(__v_raw, "timeStamp", _tmp, value)
        }
}
