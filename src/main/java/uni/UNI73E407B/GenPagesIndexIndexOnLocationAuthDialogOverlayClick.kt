/*
 * Exposes gen_onLocationAuthDialogOverlayClick_fn as a bound Function0 that takes no arguments and
 * returns nothing.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnLocationAuthDialogOverlayClick: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onLocationAuthDialogOverlayClick_fn", "gen_onLocationAuthDialogOverlayClick_fn()V", 0)
    /**
     * invoke holds no state of its own, so repeated calls each reach the target method directly.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onLocationAuthDialogOverlayClick_fn()
    }
}
