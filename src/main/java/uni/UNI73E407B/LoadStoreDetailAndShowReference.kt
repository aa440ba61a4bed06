/*
 * Exposes the receiver's loadStoreDetailAndShow function as a no-argument callable that returns
 * its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class LoadStoreDetailAndShowReference(val _rcv: GenPkgMallStoreMemberEntryIndex): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return _rcv.`gen_loadStoreDetailAndShow_fn`()
    }
}
