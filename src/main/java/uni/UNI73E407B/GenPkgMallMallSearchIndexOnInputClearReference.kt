/*
 * Wraps the page's input clear handler as a parameterless function value.
 */
package uni.UNI73E407B

open class GenPkgMallMallSearchIndexOnInputClearReference(val `$this`: GenPkgMallMallSearchIndex) : () -> Unit {
    override fun invoke() {
        return this.`$this`.gen_onInputClear_fn()
    }
}
