/*
 * Carries three texts for a successful check-in; the constructor requires all of them and each is
 * marked @JsonNotNull, so none can be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveCheckinSuccessRewardView: UTSObject {
    constructor(successSubtitle: String, rewardText: String, rewardIcon: String) {
        this.successSubtitle = successSubtitle
        this.rewardText = rewardText
        this.rewardIcon = rewardIcon
    }
    @JsonNotNull
    var successSubtitle: String
    @JsonNotNull
    var rewardText: String
    @JsonNotNull
    var rewardIcon: String
}
