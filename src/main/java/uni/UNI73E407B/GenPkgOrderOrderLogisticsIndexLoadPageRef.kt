/*
 * Binds a GenPkgOrderOrderLogisticsIndex receiver as a no-argument function returning
 * UTSPromise<Unit>; invoke casts the receiver and returns gen_loadPage_fn's promise without
 * awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderLogisticsIndexLoadPageRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPkgOrderOrderLogisticsIndex::class.java, "gen_loadPage_fn", "gen_loadPage_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPkgOrderOrderLogisticsIndex).gen_loadPage_fn()
    }
}
