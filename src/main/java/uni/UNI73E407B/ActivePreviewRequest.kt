/*
 * Pairs a key with a promise of a string result, and supplies its own reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSPromise

open class ActivePreviewRequest (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var promise: UTSPromise<String>
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActivePreviewRequestReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
