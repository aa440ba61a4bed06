/*
 * Forwards the event value to gen_onGetPhoneNumber_fn and returns that method's UTSPromise
 * unchanged, so callers can await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal open class GenPagesMallIndexOnGetPhoneNumber(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(e: Any?): UTSPromise<Unit> {
        return `$receiver`.`gen_onGetPhoneNumber_fn`(e)
    }
}
