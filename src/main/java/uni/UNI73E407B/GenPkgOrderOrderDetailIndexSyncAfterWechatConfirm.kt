/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a one-argument function that passes a non-null
 * String to gen_syncAfterWechatConfirm_fn and returns its UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexSyncAfterWechatConfirm(
	boundReceiver: Any
) : FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_syncAfterWechatConfirm_fn",
	"gen_syncAfterWechatConfirm_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
	0
), (String) -> UTSPromise<Unit> {
	override fun invoke(p1: String): UTSPromise<Unit> {
		// The string goes through unchanged and the promise is returned without being awaited.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_syncAfterWechatConfirm_fn(p1)
	}
}
