/*
 * Bundles a cart view as separate lists of valid and invalid CartViewItem__1 entries, the valid
 * entries again as CartGroupView groups, and an allSelected flag. All four fields are marked
 * JsonNotNull, and only the flag has a default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class UTSInline3__8 : UTSObject {
    @JsonNotNull open var validItems: UTSArray<CartViewItem__1>
    @JsonNotNull open var invalidItems: UTSArray<CartViewItem__1>
    @JsonNotNull open var validGroups: UTSArray<CartGroupView<CartViewItem__1>>
    /**
     * Defaults to false, so a caller that passes only the three arrays gets false here.
     */
    @JsonNotNull open var allSelected: Boolean = false
    constructor(validItems: UTSArray<CartViewItem__1>, invalidItems: UTSArray<CartViewItem__1>, validGroups: UTSArray<CartGroupView<CartViewItem__1>>, allSelected: Boolean = false){
        this.validItems = validItems
        this.invalidItems = invalidItems
        this.validGroups = validGroups
        this.allSelected = allSelected
    }
}
