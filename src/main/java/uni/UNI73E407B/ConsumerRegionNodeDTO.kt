/*
 * Describes one node of a region tree whose children are nodes of the same type, so the tree can
 * nest to any depth.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ConsumerRegionNodeDTO : UTSObject {
    open var code: String?
    open var name: String?
    open var level: Number?
    open var children: UTSArray<ConsumerRegionNodeDTO>?
    constructor(code: String? = null, name: String? = null, level: Number? = null, children: UTSArray<ConsumerRegionNodeDTO>? = null) : super() {
        this.code = code
        this.name = name
        this.level = level
        this.children = children
    }
}
