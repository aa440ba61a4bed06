/*
 * Adapts the page's go-back handler to a no-argument Kotlin function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnGoBack(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onGoBack_fn()
    }
}
