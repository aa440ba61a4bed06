/*
 * Wraps a LiveChatMessage so that property access goes to the wrapped raw instance rather than to
 * this object's inherited fields. Each getter passes the raw value, with the readonly and shallow
 * flags, to _tRG and returns its result. Each setter checks __v_canSet, captures the old value,
 * writes the raw message and then calls _tRS. Wrappers created by __v_clone share one raw message.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw message and are tracked.
class LiveChatMessageReactiveObject(
    __v_raw: LiveChatMessage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean
): LiveChatMessage(__v_raw.id, __v_raw.nick, __v_raw.body, __v_raw.avatarUrl, __v_raw.isSelf, __v_raw.status, __v_raw.createdAt, __v_raw.messageType, __v_raw.multiline), IUTSReactive<LiveChatMessage> {
    /**
     * The wrapped message. Every overridden property below reads and writes it.
     */
    override var __v_raw: LiveChatMessage
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass call copied each raw field value into inherited storage, which the overridden
     * accessors never read. The state lives in __v_raw, which is set here along with the three
     * flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Returns a new wrapper over the same raw message, not a copy. A body written through the
     * original wrapper is then read back through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveChatMessageReactiveObject {
        return LiveChatMessageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var id: String
        get() {
            // The key literal here and in the setter must stay equal to the property name, because
            // it is the only field identifier that _tRG and _tRS receive.
            val _id = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error. The raw
            // message keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val _target = __v_raw
            val _key = "id"
            // This is captured before the write below. If it were read after the write, the old
            // and new values passed to _tRS would be the same.
            val _oldValue = __v_raw.id
            __v_raw.id = value
            // This is called only after the raw field already holds the new value.
            _tRS(_target, _key, _oldValue, value)
        }
        
    override var nick: String
        get() {
            val _id = _tRG(__v_raw, "nick", __v_raw.nick, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("nick")) {
                return
            }
            val _target = __v_raw
            val _key = "nick"
            val _oldValue = __v_raw.nick
            __v_raw.nick = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    override var body: String
        get() {
            val _id = _tRG(__v_raw, "body", __v_raw.body, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("body")) {
                return
            }
            val _target = __v_raw
            val _key = "body"
            val _oldValue = __v_raw.body
            __v_raw.body = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    override var avatarUrl: String
        get() {
            val _id = _tRG(__v_raw, "avatarUrl", __v_raw.avatarUrl, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("avatarUrl")) {
                return
            }
            val _target = __v_raw
            val _key = "avatarUrl"
            val _oldValue = __v_raw.avatarUrl
            __v_raw.avatarUrl = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    override var isSelf: Boolean
        get() {
            val _id = _tRG(__v_raw, "isSelf", __v_raw.isSelf, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("isSelf")) {
                return
            }
            val _target = __v_raw
            val _key = "isSelf"
            val _oldValue = __v_raw.isSelf
            __v_raw.isSelf = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    override var status: String
        get() {
            val _id = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _target = __v_raw
            val _key = "status"
            val _oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    override var createdAt: Number
        get() {
            val _id = _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val _target = __v_raw
            val _key = "createdAt"
            val _oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    /**
     * If __v_canSet allows it, writing null clears the raw messageType and still reaches _tRS with
     * the prior value as the old value.
     */
    override var messageType: String?
        get() {
            val _id = _tRG(__v_raw, "messageType", __v_raw.messageType, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("messageType")) {
                return
            }
            val _target = __v_raw
            val _key = "messageType"
            val _oldValue = __v_raw.messageType
            __v_raw.messageType = value
            _tRS(_target, _key, _oldValue, value)
        }
        
    /**
     * This is the last of the nine overrides. A new LiveChatMessage field needs a matching
     * override here, or the wrapper would serve the inherited copy instead of __v_raw.
     */
    override var multiline: Boolean?
        get() {
            val _id = _tRG(__v_raw, "multiline", __v_raw.multiline, __v_isReadonly, __v_isShallow)
            return _id
        }
        set(value) {
            if (!__v_canSet("multiline")) {
                return
            }
            val _target = __v_raw
            val _key = "multiline"
            val _oldValue = __v_raw.multiline
            __v_raw.multiline = value
            _tRS(_target, _key, _oldValue, value)
        }
}
