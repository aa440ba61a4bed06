/*
 * Holds an optional set of watch-task display values and watch-progress numbers, with every field
 * defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A null field carries no value, so one patch can set any subset of these fields; no logic here
 * ties watchProgress to watchGoalSeconds.
 */
open class WatchTaskStatePatch(
    var showWatchTaskEntry: Boolean? = null,
    var watchTaskActivityId: String? = null,
    var watchTaskTitle: String? = null,
    var watchTaskPopupVisible: Boolean? = null,
    var watchTaskTaskList: UTSArray<LiveWatchTaskView>? = null,
    var watchTaskPrimaryButtonText: String? = null,
    var watchTaskPrimaryButtonDisabled: Boolean? = null,
    var watchTaskProgressText: String? = null,
    var watchTaskProgressHint: String? = null,
    var watchTaskWindowEnded: Boolean? = null,
    var watchTime: String? = null,
    var watchProgress: Number? = null,
    var _watchSeconds: Number? = null,
    var _watchAnchorAtMs: Number? = null,
    var watchGoalSeconds: Number? = null,
    var pointsLine: String? = null,
) : UTSObject()
