/*
 * Groups three nullable fields that all default to null, so construction needs no arguments.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__19 (
	open var optimisticChannelSkuId: String? = null,
	open var minimumCount: Number? = null,
	open var optimisticQuantity: Number? = null
) : UTSObject() {
}
