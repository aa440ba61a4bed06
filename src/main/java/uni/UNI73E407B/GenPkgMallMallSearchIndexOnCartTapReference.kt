/*
 * Wraps the page's cart tap handler as a parameterless function value.
 */
package uni.UNI73E407B

open class GenPkgMallMallSearchIndexOnCartTapReference(val `$this`: GenPkgMallMallSearchIndex) : () -> Unit {
    override fun invoke() {
        return this.`$this`.gen_onCartTap_fn()
    }
}
