/*
 * Wraps one LiveProductChangeBatch so that reads and writes of its five properties pass through
 * the reactive helpers, while every value stays on the raw batch. Getters hand _tRG the key, the
 * raw value and the readonly and shallow flags. Setters check __v_canSet, store into the raw
 * batch, then report old and new values to _tRS. __v_clone builds another wrapper over the same
 * batch.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw batch's arrays reach the superclass by reference, but the overrides below never read
 * those inherited copies.
 */
class LiveProductChangeBatchReactiveObject(__v_raw: LiveProductChangeBatch, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveProductChangeBatch(__v_raw.messageCount, __v_raw.productIds, __v_raw.skuIds, __v_raw.refreshScopes, __v_raw.changeTypes), IUTSReactive<LiveProductChangeBatch> {
    override var __v_raw: LiveProductChangeBatch
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares the raw batch with this one; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveProductChangeBatchReactiveObject {
        return LiveProductChangeBatchReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var messageCount: Number
        get() = _tRG(this.__v_raw, "messageCount", this.__v_raw.messageCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If the key is refused, the write is dropped silently and messageCount keeps its old
            // value.
            if (this.__v_canSet("messageCount")) {
                val oldValue = this.__v_raw.messageCount
                this.__v_raw.messageCount = value
                _tRS(this.__v_raw, "messageCount", oldValue, value)
            }
        }
    /**
     * Replacing the whole array goes through the setter below. Adding or changing an element in
     * place on the returned array calls neither this setter nor _tRS from here.
     */
    override var productIds: UTSArray<String>
        get() = _tRG(this.__v_raw, "productIds", this.__v_raw.productIds, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("productIds")) {
                val oldValue = this.__v_raw.productIds
                this.__v_raw.productIds = value
                _tRS(this.__v_raw, "productIds", oldValue, value)
            }
        }
    override var skuIds: UTSArray<String>
        get() = _tRG(this.__v_raw, "skuIds", this.__v_raw.skuIds, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("skuIds")) {
                val oldValue = this.__v_raw.skuIds
                this.__v_raw.skuIds = value
                _tRS(this.__v_raw, "skuIds", oldValue, value)
            }
        }
    override var refreshScopes: UTSArray<String>
        get() = _tRG(this.__v_raw, "refreshScopes", this.__v_raw.refreshScopes, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("refreshScopes")) {
                val oldValue = this.__v_raw.refreshScopes
                this.__v_raw.refreshScopes = value
                _tRS(this.__v_raw, "refreshScopes", oldValue, value)
            }
        }
    override var changeTypes: UTSArray<String>
        get() = _tRG(this.__v_raw, "changeTypes", this.__v_raw.changeTypes, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("changeTypes")) {
                val oldValue = this.__v_raw.changeTypes
                this.__v_raw.changeTypes = value
                _tRS(this.__v_raw, "changeTypes", oldValue, value)
            }
        }
}
