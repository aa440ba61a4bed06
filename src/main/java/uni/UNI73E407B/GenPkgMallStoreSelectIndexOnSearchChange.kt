/*
 * Forwards a single callback value to the receiver's gen_onSearchChange_fn.
 */
package uni.UNI73E407B

internal class GenPkgMallStoreSelectIndexOnSearchChange(private val receiver: GenPkgMallStoreSelectIndex) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        this.receiver.gen_onSearchChange_fn(value)
    }
}
