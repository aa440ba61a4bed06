/*
 * Packages gen_onLocationAuthDialogConfirm_fn as a no-argument Function0 that returns a
 * UTSPromise, bound to one GenPagesIndexIndex.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnLocationAuthDialogConfirm: Function0<UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * Its descriptor must stay in step with the target's signature, because FunctionReferenceImpl
     * uses these strings to describe the reference.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onLocationAuthDialogConfirm_fn", "gen_onLocationAuthDialogConfirm_fn()Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * Each call reruns the target and returns a new promise from it, not one cached in this
     * wrapper.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onLocationAuthDialogConfirm_fn()
    }
}
