/*
 * Adapts gen_setLoginPortalLoggingIn_fn to a Function1 over a Boolean flag, bound to a
 * GenPagesIndexIndex.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexSetLoginPortalLoggingIn: Function1<Boolean, Unit>, FunctionReferenceImpl {
    /**
     * The descriptor (Z)V is the JVM form of a primitive boolean parameter with a void return.
     */
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_setLoginPortalLoggingIn_fn", "gen_setLoginPortalLoggingIn_fn(Z)V", 0)
    /**
     * Both true and false are passed straight to the target.
     */
    override fun invoke(loggingIn: Boolean) {
        return (this.receiver as GenPagesIndexIndex).gen_setLoginPortalLoggingIn_fn(loggingIn)
    }
}
