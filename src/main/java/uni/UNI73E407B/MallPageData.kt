/*
 * Holds one page of items of type T; only list is required, and every paging count and hasMore may
 * be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.number

open class MallPageData<T> (
    @JsonNotNull var list: UTSArray<T>,
    var total: number? = null,
    var pageNum: number? = null,
    var pageSize: number? = null,
    var pages: number? = null,
    var hasMore: Boolean? = null,
) : UTSObject()
