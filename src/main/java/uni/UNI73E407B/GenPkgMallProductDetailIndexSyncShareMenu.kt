/*
 * Forwards whether a product is present to the page's share-menu sync handler.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexSyncShareMenu(private val receiver: GenPkgMallProductDetailIndex): Function1<Boolean, Unit> {
    override fun invoke(hasProduct: Boolean) {
        return receiver.gen_syncShareMenu_fn(hasProduct)
    }
}
