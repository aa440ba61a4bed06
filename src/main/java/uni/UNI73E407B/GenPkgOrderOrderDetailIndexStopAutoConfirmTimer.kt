/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a zero-argument function; invoking it runs that
 * instance's gen_stopAutoConfirmTimer_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexStopAutoConfirmTimer(
	boundReceiver: Any
) : FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_stopAutoConfirmTimer_fn",
	"gen_stopAutoConfirmTimer_fn()V",
	0
), () -> Unit {
	override fun invoke() {
		// The cast throws ClassCastException if the bound receiver is another type.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_stopAutoConfirmTimer_fn()
	}
}
