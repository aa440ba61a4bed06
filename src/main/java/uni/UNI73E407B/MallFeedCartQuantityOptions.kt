/*
 * Carries two optional cart inputs, quantityMode and currentQuantity, both null unless set.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject
import io.dcloud.uts.number
import io.dcloud.uts.string

open class MallFeedCartQuantityOptions (
	var quantityMode: string? = null,
	var currentQuantity: number? = null,
) : UTSObject() {
}
