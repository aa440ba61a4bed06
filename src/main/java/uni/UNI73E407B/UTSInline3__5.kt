/*
 * Adds to the same two CartViewItem arrays as UTSInline2__8 a required validGroups array of
 * CartGroupView over CartViewItem and an allSelected flag defaulting to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline3__5(
    @JsonNotNull
    open var validItems: UTSArray<CartViewItem>,
    @JsonNotNull
    open var invalidItems: UTSArray<CartViewItem>,
    @JsonNotNull
    open var validGroups: UTSArray<CartGroupView<CartViewItem>>,
    @JsonNotNull
    open var allSelected: Boolean = false
) : UTSObject()
