/*
 * Adapts gen_readHomeLayoutMetric_fn to a two-argument Function2 that takes an untyped node and a
 * String key and returns a Number.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexReadHomeLayoutMetric: Function2<Any?, String, Number>, FunctionReferenceImpl {
    /**
     * Arity 2 and the descriptor, with an Object and a String in and a Number out, must match the
     * target's parameter order.
     */
    constructor(receiver: Any?) : super(2, receiver, GenPagesIndexIndex::class.java, "gen_readHomeLayoutMetric_fn", "gen_readHomeLayoutMetric_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;", 0)
    /**
     * The key is non-null String, so Kotlin rejects null keys at compile time, while node may be
     * null.
     */
    override fun invoke(node: Any?, key: String): Number {
        return (this.receiver as GenPagesIndexIndex).gen_readHomeLayoutMetric_fn(node, key)
    }
}
