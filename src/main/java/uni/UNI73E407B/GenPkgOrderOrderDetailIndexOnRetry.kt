/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a zero-argument function; invoking it runs that
 * instance's gen_onRetry_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexOnRetry(
	boundReceiver: Any
) : FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_onRetry_fn",
	"gen_onRetry_fn()V",
	0
), () -> Unit {
	override fun invoke() {
		// The cast fails with ClassCastException for any other receiver type.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_onRetry_fn()
	}
}
