/*
 * Proxies a LatestLogisticsView so each property access goes through the framework's reactive
 * helpers. Getters read from __v_raw and pass the value with the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, write into __v_raw, then hand the old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class LatestLogisticsViewReactiveObject(
    override var __v_raw: LatestLogisticsView,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LatestLogisticsView(__v_raw.hasNode, __v_raw.statusName, __v_raw.timeText, __v_raw.segments), IUTSReactive<LatestLogisticsView> {
    /**
     * A clone gets new flags but keeps the same __v_raw, so writes through any clone change one
     * shared view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LatestLogisticsViewReactiveObject {
        return LatestLogisticsViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These overrides always use __v_raw, so the copies passed to the superclass constructor are
     * not read here.
     */
    override var hasNode: Boolean
        get() {
            return _tRG(__v_raw, "hasNode", __v_raw.hasNode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving __v_raw unchanged and nothing reported to
            // _tRS.
            if (!__v_canSet("hasNode")) {
                return
            }
            // The old value is read before the write; read after it, it would equal the new value
            // passed to _tRS.
            val __v_old = __v_raw.hasNode
            __v_raw.hasNode = value
            _tRS(__v_raw, "hasNode", __v_old, value)
        }
    override var statusName: String
        get() {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val __v_old = __v_raw.statusName
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", __v_old, value)
        }
    override var timeText: String
        get() {
            return _tRG(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeText")) {
                return
            }
            val __v_old = __v_raw.timeText
            __v_raw.timeText = value
            _tRS(__v_raw, "timeText", __v_old, value)
        }
    override var segments: UTSArray<TextSegment>
        get() {
            return _tRG(__v_raw, "segments", __v_raw.segments, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("segments")) {
                return
            }
            val __v_old = __v_raw.segments
            __v_raw.segments = value
            _tRS(__v_raw, "segments", __v_old, value)
        }
}
