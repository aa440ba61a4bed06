/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a one-argument function that hands its untyped
 * argument to gen_onItemRefund_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexOnItemRefund(
	boundReceiver: Any
) : FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_onItemRefund_fn",
	"gen_onItemRefund_fn(Ljava/lang/Object;)V",
	0
), (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		// The argument is passed on unchecked, so a null reaches gen_onItemRefund_fn as is.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_onItemRefund_fn(p1)
	}
}
