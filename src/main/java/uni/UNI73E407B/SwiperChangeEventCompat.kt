/*
 * Holds swiper change data both nested in detail and as the same-named top-level fields; every
 * field defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class SwiperChangeEventCompat (
    open var detail: SwiperChangeDetailCompat? = null,
    open var current: Any? = null,
    open var currentItemId: Any? = null,
    open var itemId: Any? = null,
    open var source: String? = null,
) : UTSObject()
