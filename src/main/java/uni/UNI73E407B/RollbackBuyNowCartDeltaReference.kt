/*
 * Exposes the page's buy-now cart delta rollback as a no-argument function returning a promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RollbackBuyNowCartDeltaReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_rollbackBuyNowCartDelta_fn", "gen_rollbackBuyNowCartDelta_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * The rollback takes no arguments here, so whatever it undoes must come from state outside
     * this call.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_rollbackBuyNowCartDelta_fn()
    }
}
