/*
 * Exposes one page instance's gen_bindAuthEvents_fn as a no-argument, Unit-returning function
 * value, with that page held as the bound receiver.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexBindAuthEvents1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_bindAuthEvents_fn", "gen_bindAuthEvents_fn()V", 0), () -> Unit {
    override operator fun invoke(): Unit {
        return (this.receiver as GenPagesMallIndex).gen_bindAuthEvents_fn()
    }
}
