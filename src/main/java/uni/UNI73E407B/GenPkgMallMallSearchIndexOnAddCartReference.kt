/*
 * Wraps the page's add-to-cart handler as a function value that takes an untyped product.
 */
package uni.UNI73E407B

open class GenPkgMallMallSearchIndexOnAddCartReference(val `$this`: GenPkgMallMallSearchIndex) : (Any?) -> Unit {
    override fun invoke(product: Any?) {
        return this.`$this`.gen_onAddCart_fn(product)
    }
}
