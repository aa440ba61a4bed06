/*
 * Passes the given CartViewItem unchanged to gen_openQuantityEditor_fn on the held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOpenQuantityEditor (
    private val index: GenPagesCartIndex,
) : Function1<CartViewItem, Unit> {
    override fun invoke(item: CartViewItem) {
        return index.`gen_openQuantityEditor_fn`(item)
    }
}
