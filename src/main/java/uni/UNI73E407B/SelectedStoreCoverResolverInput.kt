/*
 * Input naming a store by a required id of any type, with optional code and cover URL.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SelectedStoreCoverResolverInput(
	@JsonNotNull
	open var storeId: Any,
	open var storeCode: String? = null,
	open var coverUrl: String? = null
) : UTSObject()
