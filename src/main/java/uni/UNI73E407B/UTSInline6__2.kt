/*
 * Carries cash and points amounts as untyped nullable values, both null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline6__2(cashAmount: Any? = null, pointsAmount: Any? = null) : UTSObject() {
    open var cashAmount: Any? = cashAmount
    open var pointsAmount: Any? = pointsAmount
}
