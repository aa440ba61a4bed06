/*
 * Exposes the page's editable-item lookup by source cart id as a function returning a nullable
 * item.
 */
package uni.UNI73E407B

class GenPagesCartIndexFindEditableCartItemRef (private val receiver: GenPagesCartIndex): (String) -> CartViewItem? {
    override operator fun invoke(sourceCartId: String): CartViewItem? {
        return receiver.gen_findEditableCartItem_fn(sourceCartId)
    }
}
