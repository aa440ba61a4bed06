/*
 * Exposes the target's gen_onSpecSheetSelectSpec_fn as a Function1, passing its untyped argument
 * straight through.
 */
package uni.UNI73E407B

internal class OnSpecSheetSelectSpecRef(private val target: GenPkgMallMallCategoryIndex) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        return this.target.gen_onSpecSheetSelectSpec_fn(p0)
    }
}
