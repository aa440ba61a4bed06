/*
 * Wraps the page's go-back handler as a parameterless function value.
 */
package uni.UNI73E407B

open class GenPkgMallMallSearchIndexOnGoBackReference(val `$this`: GenPkgMallMallSearchIndex) : () -> Unit {
    override fun invoke() {
        return this.`$this`.gen_onGoBack_fn()
    }
}
