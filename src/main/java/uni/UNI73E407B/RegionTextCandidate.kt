/*
 * Pairs a RegionTextSelection with a numeric index array and a numeric score to form one scored
 * candidate; nothing here computes or compares the score.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RegionTextCandidate : UTSObject {
	@JsonNotNull
	open var selection: RegionTextSelection
	@JsonNotNull
	open var index: UTSArray<Number>
	@JsonNotNull
	open var score: Number
	constructor(selection: RegionTextSelection, index: UTSArray<Number>, score: Number) : super() {
		this.selection = selection
		this.index = index
		this.score = score
	}
}
