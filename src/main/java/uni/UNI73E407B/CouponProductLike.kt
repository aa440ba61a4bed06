/*
 * Loose product shape whose fields all default to null, carrying several title fields and several
 * cover fields (cover as ImageRef__1, coverImage and coverUrl as strings).
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CouponProductLike(
    open var productId: Number? = null,
    open var title: String? = null,
    open var cover: ImageRef__1? = null,
    open var price: Number? = null,
    open var productName: String? = null,
    open var coverImage: String? = null,
    open var originalPrice: Number? = null,
    open var salesCount: Number? = null,
    open var tags: UTSArray<String>? = null,
    open var coverUrl: String? = null
) : UTSObject()
