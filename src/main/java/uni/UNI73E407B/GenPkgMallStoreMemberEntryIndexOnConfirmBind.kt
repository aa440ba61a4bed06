/*
 * Each call forwards to the held receiver's gen_onConfirmBind_fn and hands back the same promise
 * it returns.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreMemberEntryIndexOnConfirmBind(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onConfirmBind_fn()
    }
}
