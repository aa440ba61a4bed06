/*
 * Exposes gen_refreshLiveHomeDataOnStoreChange_fn as a Function0 bound to one GenPagesIndexIndex.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexRefreshLiveHomeDataOnStoreChange: Function0<Unit>, FunctionReferenceImpl {
    /**
     * Equal receiver, owner, name and signature make two instances compare equal, which matters
     * when a listener is removed by equality.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_refreshLiveHomeDataOnStoreChange_fn", "gen_refreshLiveHomeDataOnStoreChange_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_refreshLiveHomeDataOnStoreChange_fn()
    }
}
