/*
 * Pairs a promise that resolves with no value with two callbacks: one that cancels the wait and
 * one that reports whether it was cancelled before the app was hidden.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class AppForegroundWaiter : UTSObject {
    @JsonNotNull
    open var promise: UTSPromise<Unit>
    open var cancel: () -> Unit
    open var isCancelledBeforeAppHide: () -> Boolean
    constructor(promise: UTSPromise<Unit>, cancel: () -> Unit, isCancelledBeforeAppHide: () -> Boolean) : super() {
        this.promise = promise
        this.cancel = cancel
        this.isCancelledBeforeAppHide = isCancelledBeforeAppHide
    }
}
