/*
 * Carries an optional tab name with a page number and size, all null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline9__1(tab: String? = null, pageNum: Number? = null, pageSize: Number? = null) : UTSObject() {
    open var tab: String? = tab
    open var pageNum: Number? = pageNum
    open var pageSize: Number? = pageSize
}
