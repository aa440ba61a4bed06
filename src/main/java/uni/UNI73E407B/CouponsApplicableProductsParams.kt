/*
 * Query for a coupon's applicable products: a required couponId and optional paging values that
 * default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CouponsApplicableProductsParams (
    @JsonNotNull
    var couponId: String,
    var pageNum: Number? = null,
    var pageSize: Number? = null,
) : UTSObject()
