/*
 * Wraps the page's truthiness check as a function value.
 */
package uni.UNI73E407B

open class GenPkgMallMallSearchIndexIsTruthyReference(val `$this`: GenPkgMallMallSearchIndex) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return this.`$this`.gen_isTruthy_fn(value)
    }
}
