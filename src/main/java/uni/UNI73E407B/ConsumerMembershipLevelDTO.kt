/*
 * Describes one membership level, the String-typed condition for reaching it, and its benefits;
 * every field may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ConsumerMembershipLevelDTO (
    open var levelCode: Number? = null,
    open var levelName: String? = null,
    open var conditionType: String? = null,
    open var conditionValue: String? = null,
    open var benefits: UTSArray<MemberBenefit>? = null
) : UTSObject() {
}
