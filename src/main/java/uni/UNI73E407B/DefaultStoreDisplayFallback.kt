/*
 * Holds one non-null address string, and through __v_create returns a
 * DefaultStoreDisplayFallbackReactiveObject that wraps this instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DefaultStoreDisplayFallback : UTSReactiveObject {
    @JsonNotNull
    open var address: String
    constructor(address: String) : super() {
        this.address = address
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DefaultStoreDisplayFallbackReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
