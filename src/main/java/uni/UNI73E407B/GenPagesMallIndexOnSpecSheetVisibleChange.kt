/*
 * Forwards the visible value, typed Any? and not checked here, to gen_onSpecSheetVisibleChange_fn
 * on the bound GenPagesMallIndex.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnSpecSheetVisibleChange(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(visible: Any?): Unit {
        return `$receiver`.`gen_onSpecSheetVisibleChange_fn`(visible)
    }
}
