/*
 * One page of items of type T with total count, page number and page size, none nullable.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CouponPageData<T>(@JsonNotNull open var list: UTSArray<T>, @JsonNotNull open var total: Number, @JsonNotNull open var pageNum: Number, @JsonNotNull open var pageSize: Number) : UTSObject()
