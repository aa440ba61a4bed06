/*
 * Describes how one order status is shown: icon, text, description and three display switches that
 * default to false, plus a reactive wrapper on request.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 订单状态配置视图实体（用于 Vue 响应式）
 */
open class StatusConfig (
    @JsonNotNull
    open var iconSrc: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var showQr: Boolean = false,
    @JsonNotNull
    open var showRefund: Boolean = false,
    @JsonNotNull
    open var showPayTime: Boolean = false,
): UTSReactiveObject() {
    /**
     * Passes this instance as raw, so reactive writes change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatusConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
