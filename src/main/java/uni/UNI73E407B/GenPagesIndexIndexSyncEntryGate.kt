/*
 * Packages gen_syncEntryGate_fn as a no-argument Function0 that returns the target's UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexSyncEntryGate: Function0<UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * The return part of the descriptor names UTSPromise, which matches the
     * Function0<UTSPromise<Unit>> type parameter.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_syncEntryGate_fn", "gen_syncEntryGate_fn()Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * Callers that need the sync to finish first must wait on the returned promise.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_syncEntryGate_fn()
    }
}
