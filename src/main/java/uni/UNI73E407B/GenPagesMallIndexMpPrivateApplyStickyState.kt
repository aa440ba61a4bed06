/*
 * Adapts the page's gen_mpPrivateApplyStickyState_fn into a Function1 that takes a Number scroll
 * offset.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexMpPrivateApplyStickyState(
    val `$receiver`: GenPagesMallIndex
) : Function1<Number, Unit> {
    override fun invoke(scrollTop: Number): Unit {
        return `$receiver`.`gen_mpPrivateApplyStickyState_fn`(scrollTop)
    }
}
