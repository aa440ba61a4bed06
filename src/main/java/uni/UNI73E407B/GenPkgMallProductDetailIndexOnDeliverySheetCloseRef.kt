/*
 * Wraps gen_onDeliverySheetClose_fn as a no-argument function bound to one page.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnDeliverySheetCloseRef(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
	override operator fun invoke() {
		return receiver.gen_onDeliverySheetClose_fn()
	}
}
