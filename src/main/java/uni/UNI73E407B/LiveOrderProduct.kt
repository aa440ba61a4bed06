/*
 * Describes one product priced both in cash and in points, with its list of specs and every field
 * marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LiveOrderProduct (
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var title: String,
	@JsonNotNull
	var subtitle: String,
	@JsonNotNull
	var image: String,
	@JsonNotNull
	var cashPrice: Number,
	@JsonNotNull
	var pointsPrice: Number,
	@JsonNotNull
	var specs: UTSArray<LiveOrderProductSpec>
): UTSObject()
