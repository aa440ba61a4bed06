/*
 * Groups optional scene, goods id, spec id and quantity values; each one defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline23 (
    open var scene: String? = null,
    open var goodsId: String? = null,
    open var specId: String? = null,
    open var quantity: Number? = null
): UTSObject()
