/*
 * Pairs a required container height and content height, neither having a default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class CategoryListHeights (
    @JsonNotNull public open var containerHeight: Number,
    @JsonNotNull public open var contentHeight: Number
) : UTSObject()
