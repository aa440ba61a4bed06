/*
 * Passes a new cart display count to the page's setter as a one-argument function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexSetDetailCartDisplayCount(private val receiver: GenPkgMallProductDetailIndex): Function1<Number, Unit> {
    override fun invoke(count: Number) {
        return receiver.gen_setDetailCartDisplayCount_fn(count)
    }
}
