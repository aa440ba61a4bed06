/*
 * Holds one store entry with its ids, text fields and flags. Only the three trailing flags may be
 * null, and they default to null, while showMemberBadge defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreView(@JsonNotNull
open var id: String, @JsonNotNull
open var storeId: String, @JsonNotNull
open var storeCode: String, @JsonNotNull
open var bindingId: String, @JsonNotNull
open var name: String, @JsonNotNull
open var address: String, @JsonNotNull
open var distance: String, @JsonNotNull
open var showMemberBadge: Boolean = false, @JsonNotNull
open var image: String, 
open var isBound: Boolean? = null,
open var isDefault: Boolean? = null,
open var isMockBinding: Boolean? = null) : UTSReactiveObject() {
    /**
     * Produces the reactive wrapper over this instance with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
