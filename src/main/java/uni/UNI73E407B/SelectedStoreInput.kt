/*
 * Describes a chosen store: storeId of any type and name are required and marked @JsonNotNull,
 * while org id, code, address, distance, cover, contact and phone are optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SelectedStoreInput(
	@JsonNotNull
	open var storeId: Any,
	open var storeOrgId: Any? = null,
	open var storeCode: String? = null,
	@JsonNotNull
	open var name: String,
	open var address: String? = null,
	open var distance: String? = null,
	open var coverUrl: String? = null,
	open var contactName: String? = null,
	open var phone: String? = null
) : UTSObject()
