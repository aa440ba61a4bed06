/*
 * Wraps gen_refreshLiveHomeDataIfVisible_fn as a bound no-argument Function0, for callers that
 * take a plain callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexRefreshLiveHomeDataIfVisible: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_refreshLiveHomeDataIfVisible_fn", "gen_refreshLiveHomeDataIfVisible_fn()V", 0)
    /**
     * Any condition on whether a refresh happens is checked inside the target, not in this
     * wrapper.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_refreshLiveHomeDataIfVisible_fn()
    }
}
