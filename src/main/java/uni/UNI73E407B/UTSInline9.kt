/*
 * Bundles a required keyword with an optional store id, page number, page size and sort string;
 * only the keyword is non-null and must be passed.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline9(keyword: String, storeId: Any? = null, pageNum: Number? = null, pageSize: Number? = null, sort: String? = null) : UTSObject() {
    @JsonNotNull
    open var keyword: String = keyword
    open var storeId: Any? = storeId
    open var pageNum: Number? = pageNum
    open var pageSize: Number? = pageSize
    open var sort: String? = sort
}
