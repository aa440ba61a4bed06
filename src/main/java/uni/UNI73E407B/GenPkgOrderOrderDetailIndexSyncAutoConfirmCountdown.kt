/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a one-argument function that passes an
 * OrderDetailView to gen_syncAutoConfirmCountdown_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexSyncAutoConfirmCountdown(
	boundReceiver: Any
) : FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_syncAutoConfirmCountdown_fn",
	"gen_syncAutoConfirmCountdown_fn(Luni/UNI73E407B/OrderDetailView;)V",
	0
), (OrderDetailView) -> Unit {
	override fun invoke(p1: OrderDetailView) {
		// The parameter type is non-null, so callers must supply an OrderDetailView; it is
		// forwarded unchanged.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_syncAutoConfirmCountdown_fn(p1)
	}
}
