/*
 * Wraps a PointsRecordViewItem so that id, title, time and amountText all go through the raw
 * object. Reads return _tRG's result for the key, the raw value and the readonly and shallow
 * flags. Writes are dropped unless __v_canSet allows the key; otherwise they store to __v_raw and
 * pass the key with the old and new value to _tRS. The strings given to super in the constructor
 * are only a snapshot, since the overridden properties never read them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PointsRecordViewItemReactiveObject: PointsRecordViewItem, IUTSReactive<PointsRecordViewItem> {
    override var __v_raw: PointsRecordViewItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PointsRecordViewItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.time, __v_raw.amountText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id" as String, __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id" as String)) {
                return
            }
            // Captured before the write; for example, changing amountText from "+10" to "+20"
            // sends "+10" and "+20" to _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id" as String, oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title" as String, __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title" as String)) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title" as String, oldValue, value)
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time" as String, __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time" as String)) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time" as String, oldValue, value)
        }
    override var amountText: String
        get() {
            return _tRG(__v_raw, "amountText" as String, __v_raw.amountText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountText" as String)) {
                return
            }
            val oldValue = __v_raw.amountText
            __v_raw.amountText = value
            _tRS(__v_raw, "amountText" as String, oldValue, value)
        }
    /**
     * Shares __v_raw with the original, so only the flags differ between the two instances.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PointsRecordViewItemReactiveObject {
        return PointsRecordViewItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
