/*
 * Holds one SKU's detail record: identifiers, spec names and attributes, prices, stock and
 * purchase limits, bundle settings, units, barcode and image references. Every field is nullable
 * and defaults to null, so a record can be built with any subset of fields passed by name. It
 * extends UTSObject rather than UTSReactiveObject and defines no __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MallSkuDetailDTO (
    open var channelSkuId: String? = null,
    open var channelProductId: String? = null,
    open var skuNo: String? = null,
    open var specName: String? = null,
    open var mdmSpecName: String? = null,
    open var specAttrs: UTSArray<MallSkuSpecAttrDTO>? = null,
    open var overridePrice: Number? = null,
    open var promotionalPrice: Number? = null,
    open var priceMode: String? = null,
    open var shippingFee: Number? = null,
    open var stockQuota: Number? = null,
    open var remainingStock: Number? = null,
    open var minPurchaseQty: Number? = null,
    open var purchaseLimit: Number? = null,
    open var purchaseLimitType: String? = null,
    open var virtualSalesQty: Number? = null,
    open var enabled: Boolean? = null,
    open var status: String? = null,
    open var bundleMode: String? = null,
    open var bundlePoints: Number? = null,
    open var bundleCash: Number? = null,
    open var bundleChannels: String? = null,
    open var pointsSemantic: String? = null,
    open var unit: String? = null,
    open var saleUnit: String? = null,
    open var saleCoefficient: Number? = null,
    open var barcode: String? = null,
    open var image: ImageRef__1? = null,
    open var skuImageObjectKey: String? = null,
    open var snapshotPurchasePrice: Number? = null,
) : UTSObject()
