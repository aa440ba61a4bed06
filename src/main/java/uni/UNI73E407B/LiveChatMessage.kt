/*
 * Holds one chat message as a reactive model object. It has required text fields, a numeric
 * timestamp, an isSelf flag that defaults to false, and two optional fields that default to null.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveChatMessage(
    @field:JsonNotNull
    open var id: String,
    @field:JsonNotNull
    open var nick: String,
    @field:JsonNotNull
    open var body: String,
    @field:JsonNotNull
    open var avatarUrl: String,
    @field:JsonNotNull
    open var isSelf: Boolean = false,
    @field:JsonNotNull
    open var status: String,
    @field:JsonNotNull
    open var createdAt: Number,
    open var messageType: String? = null,
    open var multiline: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Returns a LiveChatMessageReactiveObject that wraps this instance as its raw target, so
     * writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveChatMessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
