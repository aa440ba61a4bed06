/*
 * Bundles category and tag ids of any type, a keyword, and a page number and size; every field is
 * nullable and null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline8(categoryId: Any? = null, tagId: Any? = null, keyword: String? = null, pageNum: Number? = null, pageSize: Number? = null) : UTSObject() {
    open var categoryId: Any? = categoryId
    open var tagId: Any? = tagId
    open var keyword: String? = keyword
    open var pageNum: Number? = pageNum
    open var pageSize: Number? = pageSize
}
