/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a one-argument function that hands its untyped
 * argument to gen_onItemStatusRow_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexOnItemStatusRow(
	boundReceiver: Any
) : FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_onItemStatusRow_fn",
	"gen_onItemStatusRow_fn(Ljava/lang/Object;)V",
	0
), (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		// Nothing is checked here: a null argument or a receiver of another type reaches the cast
		// and call unchanged.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_onItemStatusRow_fn(p1)
	}
}
