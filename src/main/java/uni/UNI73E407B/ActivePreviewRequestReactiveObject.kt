/*
 * Routes all access to key and promise onto a wrapped ActivePreviewRequest. Reads pass through
 * _tRG with the readonly and shallow flags. A write goes ahead only if __v_canSet allows it; it
 * then updates the raw object and hands the old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST")
class ActivePreviewRequestReactiveObject(__v_raw: ActivePreviewRequest, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ActivePreviewRequest(__v_raw.key, __v_raw.promise), IUTSReactive<ActivePreviewRequest> {
    override var __v_raw: ActivePreviewRequest = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    @Suppress("UNCHECKED_CAST")
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): ActivePreviewRequestReactiveObject {
        return ActivePreviewRequestReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be read before the assignment below, or _tRS would receive the
            // new value twice.
            val `old__v_item` = __v_raw.key
            val `new__v_item` = value
            __v_raw.key = value
            _tRS(__v_raw, "key", `old__v_item`, `new__v_item`)
        }
    override var promise: UTSPromise<String>
        get() = _tRG(__v_raw, "promise", __v_raw.promise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("promise")) {
                return
            }
            val `old__v_item` = __v_raw.promise
            val `new__v_item` = value
            __v_raw.promise = value
            _tRS(__v_raw, "promise", `old__v_item`, `new__v_item`)
        }
}
