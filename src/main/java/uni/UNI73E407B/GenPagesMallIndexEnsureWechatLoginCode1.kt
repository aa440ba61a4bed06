/*
 * Exposes a page's gen_ensureWechatLoginCode_fn as a no-argument function whose UTSPromise
 * resolves to a String. The promise is handed back as returned, not awaited.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexEnsureWechatLoginCode1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_ensureWechatLoginCode_fn", "gen_ensureWechatLoginCode_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<String> {
    override operator fun invoke(): UTSPromise<String> {
        return (this.receiver as GenPagesMallIndex).gen_ensureWechatLoginCode_fn()
    }
}
