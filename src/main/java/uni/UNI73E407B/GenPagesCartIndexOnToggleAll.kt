/*
 * Passes the untyped toggle value unchanged to gen_onToggleAll_fn on the held page.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnToggleAll (
    private val index: GenPagesCartIndex,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        return index.`gen_onToggleAll_fn`(value)
    }
}
