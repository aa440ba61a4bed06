/*
 * Holds point record view items split into two non-null arrays, one for earned and one for used.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PointsRecordsSplit(
    @JsonNotNull
    open var earnedList: UTSArray<PointsRecordViewItem>,
    @JsonNotNull
    open var usedList: UTSArray<PointsRecordViewItem>,
) : UTSObject()
