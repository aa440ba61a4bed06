/*
 * Options carrying an optional callback that loads store details for a store code.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class SelectedStoreCoverResolverOptions(
	open var loadStoreDetail: ((storeCode: String) -> UTSPromise<Any?>)? = null
) : UTSObject()
