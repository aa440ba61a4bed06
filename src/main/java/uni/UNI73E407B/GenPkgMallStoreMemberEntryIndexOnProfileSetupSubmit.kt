/*
 * Forwards the untyped data argument unchanged to the receiver's gen_onProfileSetupSubmit_fn and
 * returns the promise from that call.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreMemberEntryIndexOnProfileSetupSubmit(private val receiver: GenPkgMallStoreMemberEntryIndex) : (Any?) -> UTSPromise<Unit> {
    override operator fun invoke(data: Any?): UTSPromise<Unit> {
        return receiver.gen_onProfileSetupSubmit_fn(data)
    }
}
