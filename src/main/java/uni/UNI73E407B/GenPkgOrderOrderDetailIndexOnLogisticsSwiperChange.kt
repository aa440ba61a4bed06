/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a one-argument function that hands its untyped
 * argument to gen_onLogisticsSwiperChange_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexOnLogisticsSwiperChange(
	boundReceiver: Any
) : FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_onLogisticsSwiperChange_fn",
	"gen_onLogisticsSwiperChange_fn(Ljava/lang/Object;)V",
	0
), (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		// The argument is passed on unchecked; a receiver of another type fails the cast with
		// ClassCastException.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_onLogisticsSwiperChange_fn(p1)
	}
}
