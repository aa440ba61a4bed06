/*
 * Passes a cart item id and a quantity, in that order, unchanged to gen_restoreItemQuantity_fn on
 * the held page.
 */
package uni.UNI73E407B

class GenPagesCartIndexRestoreItemQuantity (
    private val index: GenPagesCartIndex,
) : Function2<String, Number, Unit> {
    override fun invoke(cartItemId: String, quantity: Number) {
        return index.`gen_restoreItemQuantity_fn`(cartItemId, quantity)
    }
}
