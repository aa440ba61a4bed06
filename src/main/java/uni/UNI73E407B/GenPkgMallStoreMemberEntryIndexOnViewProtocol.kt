/*
 * Passes the untyped protocol argument as given to the receiver's gen_onViewProtocol_fn; nothing
 * is returned.
 */
package uni.UNI73E407B

class GenPkgMallStoreMemberEntryIndexOnViewProtocol(private val receiver: GenPkgMallStoreMemberEntryIndex) : (Any?) -> Unit {
    override operator fun invoke(protocol: Any?) {
        return receiver.gen_onViewProtocol_fn(protocol)
    }
}
