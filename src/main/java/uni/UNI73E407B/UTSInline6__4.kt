/*
 * Holds a show flag, which defaults to false, with a variant, an action text and a secondary text;
 * the three strings must be supplied.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline6__4(show: Boolean = false, variant: String, actionText: String, secondaryText: String) : UTSObject() {
    @JsonNotNull
    open var show: Boolean = show
    @JsonNotNull
    open var variant: String = variant
    @JsonNotNull
    open var actionText: String = actionText
    @JsonNotNull
    open var secondaryText: String = secondaryText
}
