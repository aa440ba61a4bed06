/*
 * Wraps a LiveImMuteState in a reactive proxy. Each read of groupMuted or memberMuted goes through
 * _tRG along with the wrapper's readonly and shallow flags. Each permitted write updates the
 * wrapped object, then passes the key and the old and new values to _tRS.
 */
package uni.UNI73E407B

class LiveImMuteStateReactiveObject : LiveImMuteState, io.dcloud.uniapp.vue.IUTSReactive<LiveImMuteState> {
    override var __v_raw: LiveImMuteState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets a copy of both flags, but the overridden accessors below read and write
     * __v_raw instead of those inherited values.
     */
    constructor(__v_raw: LiveImMuteState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.groupMuted, __v_raw.memberMuted) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveImMuteStateReactiveObject {
        // Passes the same __v_raw, so a clone with other flags still sees and changes the same
        // state.
        return LiveImMuteStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var groupMuted: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "groupMuted", this.__v_raw.groupMuted, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            // A write that __v_canSet refuses is dropped silently, and _tRS is not called.
            if (!this.__v_canSet("groupMuted")) {
                return
            }
            // The old value is read before overwriting so that _tRS receives both values.
            val __v_old = this.__v_raw.groupMuted
            this.__v_raw.groupMuted = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "groupMuted", __v_old, value)
        }
    override var memberMuted: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "memberMuted", this.__v_raw.memberMuted, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("memberMuted")) {
                return
            }
            val __v_old = this.__v_raw.memberMuted
            this.__v_raw.memberMuted = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "memberMuted", __v_old, value)
        }
}
