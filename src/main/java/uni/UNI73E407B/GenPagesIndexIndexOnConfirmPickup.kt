/*
 * Turns gen_onConfirmPickup_fn on a given GenPagesIndexIndex into a Function0 that returns a
 * UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnConfirmPickup: Function0<UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * Owner class, name and JVM descriptor must match the real method, since the reflection view
     * of FunctionReferenceImpl reports them.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onConfirmPickup_fn", "gen_onConfirmPickup_fn()Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * The promise from the target is passed through unchanged, so completion and failure reach the
     * caller.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onConfirmPickup_fn()
    }
}
