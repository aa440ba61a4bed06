/*
 * Exposes the page's IM session reset as a no-argument function returning the page method's
 * promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ResetLiveImSessionReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_resetLiveImSession_fn", "gen_resetLiveImSession_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * Callers that need the reset to finish must wait on the returned promise themselves.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_resetLiveImSession_fn()
    }
}
