/*
 * Exposes the target's gen_onSpecSheetVisibleChange_fn as a Function1, passing its untyped
 * argument straight through.
 */
package uni.UNI73E407B

internal class OnSpecSheetVisibleChangeRef(private val target: GenPkgMallMallCategoryIndex) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        return this.target.gen_onSpecSheetVisibleChange_fn(p0)
    }
}
