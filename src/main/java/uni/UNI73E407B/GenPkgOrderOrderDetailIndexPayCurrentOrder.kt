/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a zero-argument function that runs
 * gen_payCurrentOrder_fn and returns its UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexPayCurrentOrder(
	boundReceiver: Any
) : FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_payCurrentOrder_fn",
	"gen_payCurrentOrder_fn()Lio/dcloud/uts/UTSPromise;",
	0
), () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// The promise is returned unawaited; the caller decides whether to wait for payment
		// handling to finish.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_payCurrentOrder_fn()
	}
}
