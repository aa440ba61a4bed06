// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events that the text screen hands to handlers.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA

open class UniEvent(open var type: String = "") : UTSObject() {
    var target: Any? = null
    var currentTarget: Any? = null
    fun stopPropagation() {}
    fun preventDefault() {}
}
/** An event of a component or of `fire N EVENT {detail}`: its detail as typed. */
open class UniCustomEvent<T>(type: String = "", var detail: T) : UniEvent(type)
open class UniInputEventDetail(var value: String = "", var cursor: Number = 0) : UTSObject()
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniTouch(var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0) : UTSObject()
open class UniTouchEvent(type: String = "touchstart") : UniEvent(type) {
    var touches: UTSArray<UniTouch> = _uA(UniTouch())
    var changedTouches: UTSArray<UniTouch> = _uA(UniTouch())
}
open class UniPointerEvent(type: String = "click") : UniEvent(type)

open class UniNativeViewInitEventDetail(var element: UniNativeViewElement) : UTSObject()
/** Sent once to a `native-view`'s `init` handler when it is first rendered. */
open class UniNativeViewInitEvent(var detail: UniNativeViewInitEventDetail) : UniEvent("init")
