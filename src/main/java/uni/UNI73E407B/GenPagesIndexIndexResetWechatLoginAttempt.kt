/*
 * Binds gen_resetWechatLoginAttempt_fn into a no-argument Function0 that returns nothing.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexResetWechatLoginAttempt: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_resetWechatLoginAttempt_fn", "gen_resetWechatLoginAttempt_fn()V", 0)
    /**
     * invoke calls the target on the stored receiver each time, with no debouncing or caching of
     * its own.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_resetWechatLoginAttempt_fn()
    }
}
