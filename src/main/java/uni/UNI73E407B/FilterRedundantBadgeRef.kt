/*
 * Adapts a page into a string function that blanks three payment-status badge texts.
 */
package uni.UNI73E407B

class FilterRedundantBadgeRef(
    private val target: GenPkgOrderPaymentSuccessIndex
) : (String) -> String {
    override fun invoke(value: String): String {
        return this.target.gen_filterRedundantBadge_fn(value)
    }
}
