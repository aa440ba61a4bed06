/*
 * Carries an optional quantity mode and current quantity, both defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

public open class CategoryCartQuantityOptions (
    public open var quantityMode: String? = null,
    public open var currentQuantity: Number? = null
) : UTSObject()
