/*
 * Groups six optional fields, all nullable and defaulting to null; linkMeta accepts a value of any
 * type.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class RecommendationPosition(
    open var id: String? = null,
    open var name: String? = null,
    open var linkType: String? = null,
    open var linkTargetId: String? = null,
    open var linkMeta: Any? = null,
    open var imageUrl: String? = null
) : UTSObject()
