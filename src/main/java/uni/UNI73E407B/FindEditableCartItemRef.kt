/*
 * Exposes the cart page's lookup of an editable item by id as a one-argument function.
 */
package uni.UNI73E407B

internal class FindEditableCartItemRef(
    val `$this`: GenPkgMallMallCartIndex
) : Function1<String, CartViewItem?> {
    override fun invoke(id: String): CartViewItem? = this.`$this`.gen_findEditableCartItem_fn(id)
}
