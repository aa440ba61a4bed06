/*
 * Wraps gen_onDetailScroll_fn as a one-argument function that passes the scroll event to one page.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnDetailScrollRef(private val receiver: GenPkgMallProductDetailIndex): Function1<Any, Unit> {
	override operator fun invoke(event: Any) {
		return receiver.gen_onDetailScroll_fn(event)
	}
}
