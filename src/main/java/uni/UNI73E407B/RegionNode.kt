/*
 * Region tree node holding a code, a name, a numeric level and child nodes of the same type, so a
 * whole hierarchy nests under one root.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RegionNode : UTSObject {
	@JsonNotNull
	open var code: String
	@JsonNotNull
	open var name: String
	@JsonNotNull
	open var level: Number
	@JsonNotNull
	open var children: UTSArray<RegionNode>
	constructor(code: String, name: String, level: Number, children: UTSArray<RegionNode>) : super() {
		this.code = code
		this.name = name
		this.level = level
		this.children = children
	}
}
