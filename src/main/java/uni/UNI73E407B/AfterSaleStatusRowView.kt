/*
 * Describes one after-sale status row for display: a key, kind, tone, title and detail text, the
 * linked after-sale id and count, and an optional clickable flag. Unlike the plain DTOs, it
 * extends UTSReactiveObject, so the reactive layer can wrap it through __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSaleStatusRowView : UTSReactiveObject {
    @JsonNotNull
    open var key: String;
    @JsonNotNull
    open var kind: String;
    @JsonNotNull
    open var tone: String;
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var detail: String;
    @JsonNotNull
    open var afterSaleId: String;
    /**
     * Number rather than Int, so it can hold any numeric value the JSON layer produces; nothing
     * here checks that it is non-negative.
     */
    @JsonNotNull
    open var afterSaleCount: Number;
    open var clickable: Boolean?;
    constructor(key: String, kind: String, tone: String, title: String, detail: String, afterSaleId: String, afterSaleCount: Number, clickable: Boolean? = null) {
        this.key = key;
        this.kind = kind;
        this.tone = tone;
        this.title = title;
        this.detail = detail;
        this.afterSaleId = afterSaleId;
        this.afterSaleCount = afterSaleCount;
        this.clickable = clickable;
    }
    /**
     * Passes this instance itself, together with the three flags unchanged, to
     * AfterSaleStatusRowViewReactiveObject, and returns that wrapper typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSaleStatusRowViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
