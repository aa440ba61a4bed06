/*
 * Holds four non-null numeric insets: top, right, bottom and left.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SafeAreaInsetsLite(@JsonNotNull
open var top: Number, @JsonNotNull
open var right: Number, @JsonNotNull
open var bottom: Number, @JsonNotNull
open var left: Number) : UTSObject()
