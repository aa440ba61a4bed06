/*
 * Passes the scroll result object, typed Any?, to gen_onScroll_fn on the bound page.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnScroll(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(res: Any?): Unit {
        return `$receiver`.`gen_onScroll_fn`(res)
    }
}
