/*
 * Exposes the receiver's WeChat login code function as a no-argument callable returning the code's
 * promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class EnsureWechatLoginCodeReference(val _rcv: GenPkgMallStoreMemberEntryIndex): () -> UTSPromise<String> {
    override operator fun invoke(): UTSPromise<String> {
        return _rcv.`gen_ensureWechatLoginCode_fn`()
    }
}
