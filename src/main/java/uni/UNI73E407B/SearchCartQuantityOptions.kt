/*
 * Carries an optional quantity mode string and optional current quantity.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class SearchCartQuantityOptions (
    var quantityMode: String? = null,
    var currentQuantity: Number? = null
): UTSObject() {
}
