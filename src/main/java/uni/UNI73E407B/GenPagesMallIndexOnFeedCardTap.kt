/*
 * Passes the tapped product, typed Any?, to gen_onFeedCardTap_fn; no type check happens in this
 * wrapper.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnFeedCardTap(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(product: Any?): Unit {
        return `$receiver`.`gen_onFeedCardTap_fn`(product)
    }
}
