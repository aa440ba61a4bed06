/*
 * Requires a LineItem array; storeOrgId, a String deliveryMode and selectedCouponIds are nullable
 * and default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline3__3(
    @JsonNotNull
    open var items: UTSArray<LineItem>,
    open var storeOrgId: String? = null,
    open var deliveryMode: String? = null,
    open var selectedCouponIds: UTSArray<String>? = null
) : UTSObject()
