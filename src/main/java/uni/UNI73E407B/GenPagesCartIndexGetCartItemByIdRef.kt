/*
 * Lets the page's item-by-id lookup be passed around as a function returning a nullable item.
 */
package uni.UNI73E407B

class GenPagesCartIndexGetCartItemByIdRef (private val receiver: GenPagesCartIndex): (String) -> CartViewItem? {
    override operator fun invoke(cartItemId: String): CartViewItem? {
        return receiver.gen_getCartItemById_fn(cartItemId)
    }
}
