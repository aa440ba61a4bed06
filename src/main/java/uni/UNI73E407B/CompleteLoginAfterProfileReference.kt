/*
 * Wraps the receiver's completeLoginAfterProfile function as a callable that takes a profile
 * detail and returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class CompleteLoginAfterProfileReference(val _rcv: GenPkgMallStoreMemberEntryIndex): (ConsumerProfileDetail) -> UTSPromise<Unit> {
    override operator fun invoke(detail: ConsumerProfileDetail): UTSPromise<Unit> {
        return _rcv.`gen_completeLoginAfterProfile_fn`(detail)
    }
}
