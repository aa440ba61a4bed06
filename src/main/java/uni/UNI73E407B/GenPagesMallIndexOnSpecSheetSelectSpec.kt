/*
 * Hands the chosen spec, typed Any?, to gen_onSpecSheetSelectSpec_fn on the bound
 * GenPagesMallIndex.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnSpecSheetSelectSpec(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(spec: Any?): Unit {
        return `$receiver`.`gen_onSpecSheetSelectSpec_fn`(spec)
    }
}
