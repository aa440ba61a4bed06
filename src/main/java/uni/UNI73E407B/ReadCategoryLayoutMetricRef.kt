/*
 * Exposes the target's gen_readCategoryLayoutMetric_fn as a Function2, forwarding both arguments
 * and returning its Number.
 */
package uni.UNI73E407B

internal class ReadCategoryLayoutMetricRef(private val target: GenPkgMallMallCategoryIndex) : Function2<Any?, String, Number> {
    override fun invoke(p0: Any?, p1: String): Number {
        return this.target.gen_readCategoryLayoutMetric_fn(p0, p1)
    }
}
