/*
 * Wraps an AfterSaleStatusRowView so that each of its eight properties is accessed through the
 * reactive helpers. Getters pass the raw row, the property name, its current value and the
 * readonly and shallow flags to _tRG, and they return whatever _tRG gives back. Setters first ask
 * __v_canSet, then write into the raw row and report the old and new values to _tRS. __v_raw is
 * the store that every accessor here reads and writes, and __v_clone makes further wrappers over
 * that same store.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AfterSaleStatusRowViewReactiveObject : AfterSaleStatusRowView, IUTSReactive<AfterSaleStatusRowView> {
    /**
     * The wrapped plain row; none of the overriding accessors below touch the superclass's own
     * fields.
     */
    override var __v_raw: AfterSaleStatusRowView;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor receives the raw row's eight values as they are at this moment;
     * later reads and writes go to __v_raw through the overriding accessors instead.
     */
    constructor(__v_raw: AfterSaleStatusRowView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.kind, __v_raw.tone, __v_raw.title, __v_raw.detail, __v_raw.afterSaleId, __v_raw.afterSaleCount, __v_raw.clickable) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
     * view and the original share one row: a write through one is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSaleStatusRowViewReactiveObject {
        return AfterSaleStatusRowViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped: no exception is thrown,
            // the raw row keeps its value and _tRS is not called.
            if (!this.__v_canSet("key")) {
                return;
            }
            // The old value is captured before the write so that _tRS receives both values; the
            // raw field already holds the new value when _tRS runs.
            val oldValue = this.__v_raw.key;
            this.__v_raw.key = value;
            _tRS(this.__v_raw, "key", oldValue, value);
        }
    override var kind: String
        get() {
            return _tRG(this.__v_raw, "kind", this.__v_raw.kind, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("kind")) {
                return;
            }
            val oldValue = this.__v_raw.kind;
            this.__v_raw.kind = value;
            _tRS(this.__v_raw, "kind", oldValue, value);
        }
    override var tone: String
        get() {
            return _tRG(this.__v_raw, "tone", this.__v_raw.tone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("tone")) {
                return;
            }
            val oldValue = this.__v_raw.tone;
            this.__v_raw.tone = value;
            _tRS(this.__v_raw, "tone", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", oldValue, value);
        }
    override var detail: String
        get() {
            return _tRG(this.__v_raw, "detail", this.__v_raw.detail, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("detail")) {
                return;
            }
            val oldValue = this.__v_raw.detail;
            this.__v_raw.detail = value;
            _tRS(this.__v_raw, "detail", oldValue, value);
        }
    override var afterSaleId: String
        get() {
            return _tRG(this.__v_raw, "afterSaleId", this.__v_raw.afterSaleId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("afterSaleId")) {
                return;
            }
            val oldValue = this.__v_raw.afterSaleId;
            this.__v_raw.afterSaleId = value;
            _tRS(this.__v_raw, "afterSaleId", oldValue, value);
        }
    override var afterSaleCount: Number
        get() {
            return _tRG(this.__v_raw, "afterSaleCount", this.__v_raw.afterSaleCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("afterSaleCount")) {
                return;
            }
            val oldValue = this.__v_raw.afterSaleCount;
            this.__v_raw.afterSaleCount = value;
            _tRS(this.__v_raw, "afterSaleCount", oldValue, value);
        }
    /**
     * clickable is nullable, so null is stored and read like any other value, and a null old value
     * is still passed to _tRS.
     */
    override var clickable: Boolean?
        get() {
            return _tRG(this.__v_raw, "clickable", this.__v_raw.clickable, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("clickable")) {
                return;
            }
            val oldValue = this.__v_raw.clickable;
            this.__v_raw.clickable = value;
            _tRS(this.__v_raw, "clickable", oldValue, value);
        }
}
