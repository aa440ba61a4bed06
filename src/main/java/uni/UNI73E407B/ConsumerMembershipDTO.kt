/*
 * Describes a consumer's current membership level, its expiry, progress counters stored as Strings
 * and the attached benefit list.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ConsumerMembershipDTO (
    open var levelCode: Number? = null,
    open var levelName: String? = null,
    open var expireAt: String? = null,
    open var currentOrderCount: String? = null,
    open var currentConsumeAmount: String? = null,
    open var benefits: UTSArray<MemberBenefit>? = null
) : UTSObject() {
}
