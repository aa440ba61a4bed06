/*
 * Passes a cart item to the index to open its quantity editor.
 */
package uni.UNI73E407B

class OpenQuantityEditorReference(private val index: GenPkgMallMallCartIndex) :
    (CartViewItem) -> Unit {
    override fun invoke(item: CartViewItem): Unit = index.gen_openQuantityEditor_fn(item)
}
