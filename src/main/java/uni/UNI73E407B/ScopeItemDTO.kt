package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * An item of a coupon's scope (a category or a product it applies to); the app reads none of its fields, the
 * wallet and the coupon's products come whole from the backend.
 */
open class ScopeItemDTO : UTSObject()
