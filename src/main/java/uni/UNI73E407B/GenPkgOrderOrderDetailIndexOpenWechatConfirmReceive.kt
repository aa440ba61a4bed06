/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a zero-argument function that runs
 * gen_openWechatConfirmReceive_fn and returns its UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexOpenWechatConfirmReceive(
	boundReceiver: Any
) : FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_openWechatConfirmReceive_fn",
	"gen_openWechatConfirmReceive_fn()Lio/dcloud/uts/UTSPromise;",
	0
), () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// The promise is returned without being awaited, so any completion or rejection is left to
		// the caller.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_openWechatConfirmReceive_fn()
	}
}
