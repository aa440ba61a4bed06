/*
 * A reactive view model for one nearby store, with required display strings, showMemberBadge
 * defaulting to false, and nullable binding fields and flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 附近门店视图模型。
 *
 * 继承 UTSReactiveObject 并实现 __v_create，以支持响应式。
 */
open class NearbyStore (
    @JsonNotNull
    open var id: String,
    open var storeId: String? = null,
    open var storeCode: String? = null,
    open var bindingId: String? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var distance: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var showMemberBadge: Boolean = false,
    open var isBound: Boolean? = null,
    open var isDefault: Boolean? = null,
    open var isMockBinding: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Each call creates a new NearbyStoreReactiveObject around this instance and passes on the
     * readonly, shallow and skip flags in the same order.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NearbyStoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
