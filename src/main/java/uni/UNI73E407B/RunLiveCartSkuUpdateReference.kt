/*
 * Binds the page's per-sku cart update runner to one page instance as a two-argument function
 * value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RunLiveCartSkuUpdateReference(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_runLiveCartSkuUpdate_fn", "gen_runLiveCartSkuUpdate_fn(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lio/dcloud/uts/UTSPromise;", 0), (String, () -> UTSPromise<Unit>) -> UTSPromise<Unit> {
    /**
     * The task is passed as an uncalled function, so the page method decides when, or whether, it
     * runs.
     */
    override fun invoke(skuId: String, task: () -> UTSPromise<Unit>): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_runLiveCartSkuUpdate_fn(skuId, task)
    }
}
