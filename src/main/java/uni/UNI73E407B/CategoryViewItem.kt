/*
 * A category entry for display: ids, names, icon, two colour strings, and a selected flag that
 * defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryViewItem(@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var displayName: String, @JsonNotNull
open var iconUrl: String, @JsonNotNull
open var selected: Boolean = false, @JsonNotNull
open var iconRingColor: String, @JsonNotNull
open var nameColor: String) : UTSReactiveObject() {
    /**
     * Wraps this item in CategoryViewItemReactiveObject, which then reads and writes these fields
     * through the reactive helpers.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
