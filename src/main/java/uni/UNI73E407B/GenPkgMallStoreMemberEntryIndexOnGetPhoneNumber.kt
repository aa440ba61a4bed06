/*
 * Adapts the receiver into a one-argument function that passes the untyped event straight to
 * gen_onGetPhoneNumber_fn and returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreMemberEntryIndexOnGetPhoneNumber(private val receiver: GenPkgMallStoreMemberEntryIndex) : (Any?) -> UTSPromise<Unit> {
    override operator fun invoke(event: Any?): UTSPromise<Unit> {
        return receiver.gen_onGetPhoneNumber_fn(event)
    }
}
