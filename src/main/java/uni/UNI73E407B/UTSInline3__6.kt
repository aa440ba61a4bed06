/*
 * Holds an optional tab, page number and page size for a paged request; each field is nullable and
 * defaults to null when omitted.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline3__6 : UTSObject {
    open var tab: String? = null
    open var pageNum: Number? = null
    open var pageSize: Number? = null
    constructor(tab: String? = null, pageNum: Number? = null, pageSize: Number? = null) {
        this.tab = tab
        this.pageNum = pageNum
        this.pageSize = pageSize
    }
}
