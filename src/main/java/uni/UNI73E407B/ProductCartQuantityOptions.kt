/*
 * Options object with a single optional quantityMode string that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ProductCartQuantityOptions(
    open var quantityMode: String? = null,
) : UTSObject()
