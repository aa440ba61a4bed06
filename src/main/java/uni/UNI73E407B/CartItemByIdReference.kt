/*
 * Exposes the cart index's item lookup by id as a callable function object.
 */
package uni.UNI73E407B

class CartItemByIdReference(private val index: GenPkgMallMallCartIndex) :
    (String) -> CartViewItem? {
    override fun invoke(id: String): CartViewItem? = index.gen_getCartItemById_fn(id)
}
