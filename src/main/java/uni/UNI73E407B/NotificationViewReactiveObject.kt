/*
 * Puts a NotificationView behind reactive accessors while keeping its data in the wrapped raw
 * object. Each getter hands the raw object, key, current value and the readonly and shallow flags
 * to _tRG. Each setter checks __v_canSet, writes the raw field and then reports the key with old
 * and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NotificationViewReactiveObject : NotificationView, IUTSReactive<NotificationView> {
    /**
     * The values passed to super come from the raw object, but the overridden properties never
     * read them back; the raw reference itself becomes the shared store.
     */
    constructor(
        `__v_raw`: NotificationView,
        `__v_isReadonly`: Boolean,
        `__v_isShallow`: Boolean,
        `__v_skip`: Boolean
    ) : super(`__v_raw`.id, `__v_raw`.type, `__v_raw`.title, `__v_raw`.content, `__v_raw`.linkUrl, `__v_raw`.read, `__v_raw`.createdAt, `__v_raw`.createdAtText) {
        // These assignments follow the property initializers, so they replace the false defaults
        // declared at the end of the class.
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * The clone shares this wrapper's raw object, so a write through either one is visible through
     * both.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): NotificationViewReactiveObject {
        return NotificationViewReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: String?
        get() {
            return _tRG(`__v_raw`, "id", __v_raw.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // A refused key leaves the raw field untouched and skips _tRS entirely.
            if (!this.`__v_canSet`("id")) {
                return
            }
            // Captured before the write, so _tRS can tell what changed; setting id from null to
            // "n1" reports old null and new "n1".
            var oldValue = `__v_raw`.id
            `__v_raw`.id = value
            _tRS(`__v_raw`, "id", oldValue, value)
        }
    override var type: String?
        get() {
            return _tRG(`__v_raw`, "type", __v_raw.type, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("type")) {
                return
            }
            var oldValue = `__v_raw`.type
            `__v_raw`.type = value
            _tRS(`__v_raw`, "type", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(`__v_raw`, "title", __v_raw.title, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("title")) {
                return
            }
            var oldValue = `__v_raw`.title
            `__v_raw`.title = value
            _tRS(`__v_raw`, "title", oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(`__v_raw`, "content", __v_raw.content, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("content")) {
                return
            }
            var oldValue = `__v_raw`.content
            `__v_raw`.content = value
            _tRS(`__v_raw`, "content", oldValue, value)
        }
    override var linkUrl: String?
        get() {
            return _tRG(`__v_raw`, "linkUrl", __v_raw.linkUrl, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("linkUrl")) {
                return
            }
            var oldValue = `__v_raw`.linkUrl
            `__v_raw`.linkUrl = value
            _tRS(`__v_raw`, "linkUrl", oldValue, value)
        }
    /**
     * Here null is a third value distinct from false: a write from null to false is still reported
     * with old null and new false.
     */
    override var read: Boolean?
        get() {
            return _tRG(`__v_raw`, "read", __v_raw.read, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("read")) {
                return
            }
            var oldValue = `__v_raw`.read
            `__v_raw`.read = value
            _tRS(`__v_raw`, "read", oldValue, value)
        }
    override var createdAt: String?
        get() {
            return _tRG(`__v_raw`, "createdAt", __v_raw.createdAt, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("createdAt")) {
                return
            }
            var oldValue = `__v_raw`.createdAt
            `__v_raw`.createdAt = value
            _tRS(`__v_raw`, "createdAt", oldValue, value)
        }
    /**
     * Unlike the other fields of this class, this one is non-null, so the setter can never store
     * null in the raw object.
     */
    override var createdAtText: String
        get() {
            return _tRG(`__v_raw`, "createdAtText", __v_raw.createdAtText, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("createdAtText")) {
                return
            }
            var oldValue = `__v_raw`.createdAtText
            `__v_raw`.createdAtText = value
            _tRS(`__v_raw`, "createdAtText", oldValue, value)
        }
    override var `__v_skip`: Boolean = false
    override var `__v_isReadonly`: Boolean = false
    override var `__v_isShallow`: Boolean = false
    /**
     * This holds the notification data; all accessors above go through it, and this class assigns
     * it only in the constructor.
     */
    override var `__v_raw`: NotificationView
}
