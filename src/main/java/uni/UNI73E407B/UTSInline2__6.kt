/*
 * Carries an optional status string and nullable Number fields pageNum and pageSize, all null by
 * default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline2__6 (
    open var status: String? = null,
    open var pageNum: Number? = null,
    open var pageSize: Number? = null
) : UTSObject() {}
