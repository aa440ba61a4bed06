/*
 * Exposes the page's truthiness check as a function over any nullable value.
 */
package uni.UNI73E407B

internal class IsTruthyFunction(private val vm: GenPkgMallProductDetailIndex): Function1<Any?, Boolean> {
    
    override fun invoke(value: Any?): Boolean {
        return this@IsTruthyFunction.vm.`gen_isTruthy_fn`(value)
    }
}
