/*
 * Forwards select-all toggle tap data to the cart index's handler.
 */
package uni.UNI73E407B

class OnToggleAllReference(private val index: GenPkgMallMallCartIndex) : (Any?) -> Unit {
    override fun invoke(tapData: Any?): Unit {
        index.gen_onToggleAll_fn(tapData)
    }
}
