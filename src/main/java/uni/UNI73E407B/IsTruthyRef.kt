/*
 * Function object passing any nullable value to the index's gen_isTruthy_fn check.
 */
package uni.UNI73E407B

internal class IsTruthyRef(private val index: GenPkgAftersalesAfterSalesDetailIndex) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return this.index.gen_isTruthy_fn(value)
    }
}
