/*
 * Wraps gen_onAddCart_fn as a no-argument function bound to one page.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnAddCartRef(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
	override operator fun invoke() {
		return receiver.gen_onAddCart_fn()
	}
}
