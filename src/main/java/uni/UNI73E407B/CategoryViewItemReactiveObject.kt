/*
 * Gives CategoryViewItem a reactive wrapper that uses one pattern for all seven properties. Reads
 * go through _tRG with the raw item, the key, the current value and the read-only and shallow
 * flags. Writes are checked by __v_canSet, stored on the raw item and then reported to _tRS. The
 * wrapper is built by CategoryViewItem.__v_create and copied by __v_clone. Every wrapper keeps
 * pointing at one raw item, and that item is the only place the values live.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The arguments passed to the superclass constructor, selected included, only fill the inherited
 * fields. The overridden accessors below ignore those fields and use __v_raw.
 */
class CategoryViewItemReactiveObject(__v_raw: CategoryViewItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryViewItem(__v_raw.id, __v_raw.name, __v_raw.displayName, __v_raw.iconUrl, __v_raw.selected, __v_raw.iconRingColor, __v_raw.nameColor), IUTSReactive<CategoryViewItem> {
    override var __v_raw: CategoryViewItem
    open override var __v_isReadonly: Boolean
    open override var __v_isShallow: Boolean
    open override var __v_skip: Boolean
    /**
     * __v_isReadonly and __v_isShallow are passed to every _tRG call, so wrappers with different
     * flags can read the same raw item in different modes.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares this.__v_raw instead of copying it, so edits made through the clone reach the same
     * item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryViewItemReactiveObject {
        return CategoryViewItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    open override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    open override var displayName: String
        get() {
            return _tRG(this.__v_raw, "displayName", this.__v_raw.displayName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayName")) {
                return
            }
            val oldValue = this.__v_raw.displayName
            this.__v_raw.displayName = value
            _tRS(this.__v_raw, "displayName", oldValue, value)
        }
    open override var iconUrl: String
        get() {
            return _tRG(this.__v_raw, "iconUrl", this.__v_raw.iconUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconUrl")) {
                return
            }
            val oldValue = this.__v_raw.iconUrl
            this.__v_raw.iconUrl = value
            _tRS(this.__v_raw, "iconUrl", oldValue, value)
        }
    /**
     * This is the only property that is a non-null Boolean with a default. The setter does not
     * compare old and new, so setting the same value still passes equal old and new values to
     * _tRS.
     */
    open override var selected: Boolean
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selected")) {
                return
            }
            // The order is to save the old value, then assign, then report, because _tRS needs the
            // value from before the write.
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", oldValue, value)
        }
    open override var iconRingColor: String
        get() {
            return _tRG(this.__v_raw, "iconRingColor", this.__v_raw.iconRingColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconRingColor")) {
                return
            }
            val oldValue = this.__v_raw.iconRingColor
            this.__v_raw.iconRingColor = value
            _tRS(this.__v_raw, "iconRingColor", oldValue, value)
        }
    open override var nameColor: String
        get() {
            return _tRG(this.__v_raw, "nameColor", this.__v_raw.nameColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nameColor")) {
                return
            }
            val oldValue = this.__v_raw.nameColor
            this.__v_raw.nameColor = value
            _tRS(this.__v_raw, "nameColor", oldValue, value)
        }
}
