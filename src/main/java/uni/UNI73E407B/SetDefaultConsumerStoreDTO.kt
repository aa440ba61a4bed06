/*
 * Request data pairing a binding id with an idempotency key, both required strings.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SetDefaultConsumerStoreDTO(
	@JsonNotNull
	open var bindingId: String,
	@JsonNotNull
	open var idempotencyKey: String
) : UTSObject()
