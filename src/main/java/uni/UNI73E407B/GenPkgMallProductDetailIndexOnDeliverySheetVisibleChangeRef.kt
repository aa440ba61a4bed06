/*
 * Wraps gen_onDeliverySheetVisibleChange_fn as a one-argument function that passes the visible
 * value to one page.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnDeliverySheetVisibleChangeRef(private val receiver: GenPkgMallProductDetailIndex): Function1<Any, Unit> {
	override operator fun invoke(visible: Any) {
		return receiver.gen_onDeliverySheetVisibleChange_fn(visible)
	}
}
