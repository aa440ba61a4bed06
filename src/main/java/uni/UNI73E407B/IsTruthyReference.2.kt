/*
 * Exposes the receiver's truthiness check as a callable from any value to Boolean.
 */
package uni.UNI73E407B

internal class IsTruthyReference(val _rcv: GenPkgMallStoreMemberEntryIndex): (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return _rcv.`gen_isTruthy_fn`(value)
    }
}
