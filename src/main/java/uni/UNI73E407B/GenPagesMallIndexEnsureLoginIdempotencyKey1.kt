/*
 * Binds gen_ensureLoginIdempotencyKey_fn of a GenPagesMallIndex as a no-argument function value
 * that synchronously returns the String produced by the page method.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexEnsureLoginIdempotencyKey1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_ensureLoginIdempotencyKey_fn", "gen_ensureLoginIdempotencyKey_fn()Ljava/lang/String;", 0), () -> String {
    override operator fun invoke(): String {
        return (this.receiver as GenPagesMallIndex).gen_ensureLoginIdempotencyKey_fn()
    }
}
