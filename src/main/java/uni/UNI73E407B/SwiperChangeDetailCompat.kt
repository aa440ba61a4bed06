/*
 * Swiper change details where every field is optional and defaults to null; the index and item ids
 * are untyped.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class SwiperChangeDetailCompat (
    open var current: Any? = null,
    open var currentItemId: Any? = null,
    open var itemId: Any? = null,
    open var source: String? = null,
) : UTSObject()
