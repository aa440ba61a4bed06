/*
 * One dictionary entry: a code, its display label, a numeric sort key and an extra string.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerDictItemDTO(
    open var itemCode: String? = null,
    open var itemLabel: String? = null,
    open var sort: Number? = null,
    open var extra: String? = null
) : UTSObject()
