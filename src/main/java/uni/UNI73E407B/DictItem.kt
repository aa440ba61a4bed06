/*
 * Holds one entry with a code, a label and a numeric sort value, all required, plus an optional
 * extra string that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DictItem(
    itemCode: String,
    itemLabel: String,
    sort: Number,
    extra: String? = null,
) : UTSObject() {
    @JsonNotNull
    open var itemCode: String = itemCode

    @JsonNotNull
    open var itemLabel: String = itemLabel

    @JsonNotNull
    open var sort: Number = sort

    open var extra: String? = extra
}
