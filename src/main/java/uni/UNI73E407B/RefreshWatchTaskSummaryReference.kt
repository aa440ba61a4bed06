/*
 * Wraps the page's watch task summary refresh as a no-argument function that returns the page
 * method's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the empty parameter list in the descriptor string.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshWatchTaskSummaryReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_refreshWatchTaskSummary_fn", "gen_refreshWatchTaskSummary_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_refreshWatchTaskSummary_fn()
    }
}
