/*
 * Holds a channel category with every field nullable and null by default, so an instance can be
 * built from any subset of fields.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ChannelCategoryDTO(open var id: String? = null, open var name: String? = null, open var type: String? = null, open var image: ImageRef__1? = null, open var parentId: String? = null, open var level: Number? = null, open var sort: Number? = null, open var enabled: Boolean? = null, open var hotFlag: Boolean? = null, open var productCount: Number? = null, open var fullPath: String? = null, open var createdAt: String? = null, open var updatedAt: String? = null, open var updatedBy: String? = null) : UTSObject()
