/*
 * Lets a no-argument callback invoke the receiver's gen_onSearchFocus_fn.
 */
package uni.UNI73E407B

internal class GenPkgMallStoreSelectIndexOnSearchFocus(private val receiver: GenPkgMallStoreSelectIndex) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_onSearchFocus_fn()
    }
}
