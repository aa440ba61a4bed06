/*
 * Holds one batch of live product changes as a message count and four string arrays. When the
 * runtime asks for a reactive view, it hands out LiveProductChangeBatchReactiveObject wrappers
 * over itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LiveProductChangeBatch (
    @JsonNotNull
    open var messageCount: Number,
    @JsonNotNull
    open var productIds: UTSArray<String>,
    @JsonNotNull
    open var skuIds: UTSArray<String>,
    @JsonNotNull
    open var refreshScopes: UTSArray<String>,
    @JsonNotNull
    open var changeTypes: UTSArray<String>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveProductChangeBatchReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
