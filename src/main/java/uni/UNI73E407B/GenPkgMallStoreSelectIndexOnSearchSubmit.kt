/*
 * Lets a no-argument callback invoke the receiver's gen_onSearchSubmit_fn.
 */
package uni.UNI73E407B

internal class GenPkgMallStoreSelectIndexOnSearchSubmit(private val receiver: GenPkgMallStoreSelectIndex) : Function0<Unit> {
    override fun invoke() {
        this.receiver.gen_onSearchSubmit_fn()
    }
}
