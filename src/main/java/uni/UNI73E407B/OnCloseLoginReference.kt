/*
 * Exposes the receiver's onCloseLogin handler as a no-argument callable that returns nothing.
 */
package uni.UNI73E407B

internal class OnCloseLoginReference(val _rcv: GenPkgMallStoreMemberEntryIndex): () -> Unit {
    override operator fun invoke() {
        return _rcv.`gen_onCloseLogin_fn`()
    }
}
