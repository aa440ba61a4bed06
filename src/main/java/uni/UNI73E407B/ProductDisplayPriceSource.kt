/*
 * Carries optional promotional, override and bundle pricing inputs, all nullable and null by
 * default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ProductDisplayPriceSource(
    open var promotionalPrice: Number? = null,
    open var overridePrice: Number? = null,
    open var bundleMode: String? = null,
    open var bundlePoints: Number? = null,
    open var bundleCash: Number? = null
) : UTSObject() {}
