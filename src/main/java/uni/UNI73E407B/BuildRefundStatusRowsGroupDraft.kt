/*
 * Pairs an AfterSaleStatusRowView with a latestTime number; the constructor requires both, and
 * @JsonNotNull marks them non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BuildRefundStatusRowsGroupDraft : UTSObject {
	constructor(latestTime: Number, row: AfterSaleStatusRowView) : super() {
		this.latestTime = latestTime
		this.row = row
	}
	@JsonNotNull
	open var latestTime: Number
	@JsonNotNull
	open var row: AfterSaleStatusRowView
}
