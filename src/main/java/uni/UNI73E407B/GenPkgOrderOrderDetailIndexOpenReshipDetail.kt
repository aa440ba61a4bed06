/*
 * Wraps a GenPkgOrderOrderDetailIndex instance as a four-argument function that forwards two
 * numbers, an OrderItemView__2 and an AfterSaleStatusRowView to gen_openReshipDetail_fn and
 * returns its UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderDetailIndexOpenReshipDetail(
	boundReceiver: Any
) : FunctionReferenceImpl(
	4,
	boundReceiver,
	GenPkgOrderOrderDetailIndex::class.java,
	"gen_openReshipDetail_fn",
	"gen_openReshipDetail_fn(Ljava/lang/Number;Ljava/lang/Number;Luni/UNI73E407B/OrderItemView__2;Luni/UNI73E407B/AfterSaleStatusRowView;)Lio/dcloud/uts/UTSPromise;",
	0
), (Number, Number, OrderItemView__2, AfterSaleStatusRowView) -> UTSPromise<Unit> {
	override fun invoke(p1: Number, p2: Number, p3: OrderItemView__2, p4: AfterSaleStatusRowView): UTSPromise<Unit> {
		// The promise goes back to the caller as is; this call does not await or observe its
		// outcome, so rejections must be handled by whoever invokes the function.
		return (this.receiver as GenPkgOrderOrderDetailIndex).gen_openReshipDetail_fn(p1, p2, p3, p4)
	}
}
