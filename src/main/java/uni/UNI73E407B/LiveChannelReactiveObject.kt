/*
 * Wraps a LiveChannel so that each of its five fields is read through _tRG and written through
 * _tRS, keeping the actual values in the wrapped raw object. Every setter follows the same order:
 * check __v_canSet, save the old value, write the raw field, then pass old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values, but every overridden accessor
 * reads and writes __v_raw, so those copies are not what callers see.
 */
class LiveChannelReactiveObject (
    override var __v_raw: LiveChannel,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): LiveChannel(__v_raw.id, __v_raw.title, __v_raw.coverUrl, __v_raw.status, __v_raw.streamStatus), IUTSReactive<LiveChannel> {
    /**
     * The clone keeps the same raw object and only changes the flags, so writes through any clone
     * land in one shared LiveChannel.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveChannelReactiveObject {
        return LiveChannelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so the
            // value stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            val __v_oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", __v_oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val __v_oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", __v_oldValue, value);
        }
    override var coverUrl: String
        get() {
            return _tRG(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("coverUrl")) {
                return;
            }
            val __v_oldValue = __v_raw.coverUrl;
            __v_raw.coverUrl = value;
            _tRS(__v_raw, "coverUrl", __v_oldValue, value);
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val __v_oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", __v_oldValue, value);
        }
    /**
     * This is the only nullable field here; its getter and setter follow the same steps as the
     * others, with null allowed as the old or new value.
     */
    override var streamStatus: String?
        get() {
            return _tRG(__v_raw, "streamStatus", __v_raw.streamStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("streamStatus")) {
                return;
            }
            val __v_oldValue = __v_raw.streamStatus;
            __v_raw.streamStatus = value;
            _tRS(__v_raw, "streamStatus", __v_oldValue, value);
        }
}
