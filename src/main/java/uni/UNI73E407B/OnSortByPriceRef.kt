/*
 * Exposes the target's gen_onSortByPrice_fn as a Function0 that forwards each call.
 */
package uni.UNI73E407B

internal class OnSortByPriceRef(private val target: GenPkgMallMallCategoryIndex) : Function0<Unit> {
    override fun invoke() {
        return this.target.gen_onSortByPrice_fn()
    }
}
