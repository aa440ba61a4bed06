/*
 * Binds the page's product-change shelf refresh to one page instance as a three-argument function
 * value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshLiveShelfOnlyFromProductChangeReference(boundReceiver: Any?) : FunctionReferenceImpl(3, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_refreshLiveShelfOnlyFromProductChange_fn", "gen_refreshLiveShelfOnlyFromProductChange_fn(Ljava/lang/String;Ljava/lang/Number;Luni/UNI73E407B/LiveProductChangeBatch;)Lio/dcloud/uts/UTSPromise;", 0), (String, Number, LiveProductChangeBatch) -> UTSPromise<Unit> {
    /**
     * The receiver is cast on each call, so a receiver of another type fails only when invoked,
     * not when the reference is built.
     */
    override fun invoke(source: String, count: Number, batch: LiveProductChangeBatch): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_refreshLiveShelfOnlyFromProductChange_fn(source, count, batch)
    }
}
