/*
 * Holds a required couponId plus optional paging values; only couponId is marked JsonNotNull and
 * must be passed to the constructor, while both paging fields default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline4__1 : UTSObject {
    @JsonNotNull open var couponId: String
    open var pageNum: Number? = null
    open var pageSize: Number? = null
    constructor(couponId: String, pageNum: Number? = null, pageSize: Number? = null) {
        this.couponId = couponId
        this.pageNum = pageNum
        this.pageSize = pageSize
    }
}
