/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a one-argument function that passes an
 * OrderDetailView to gen_syncCountdown_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexSyncCountdown(
	boundReceiver: Any
) : FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_syncCountdown_fn",
	"gen_syncCountdown_fn(Luni/UNI73E407B/OrderDetailView;)V",
	0
), (OrderDetailView) -> Unit {
	override fun invoke(p1: OrderDetailView) {
		// The OrderDetailView is forwarded unchanged to the bound instance.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_syncCountdown_fn(p1)
	}
}
