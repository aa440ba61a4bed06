/*
 * Optional store-binding settings matching BindConsumerStoreDTO's optional fields; each defaults
 * to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class BindStoreOptions(
  open var bindChannel: String? = null,
  open var bindSourceId: String? = null,
  open var setDefault: Boolean? = null,
) : UTSObject()
