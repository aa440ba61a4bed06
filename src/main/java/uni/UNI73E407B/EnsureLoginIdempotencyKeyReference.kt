/*
 * Exposes the receiver's idempotency-key function as a no-argument callable returning its string.
 */
package uni.UNI73E407B

internal class EnsureLoginIdempotencyKeyReference(val _rcv: GenPkgMallStoreMemberEntryIndex): () -> String {
    override operator fun invoke(): String {
        return _rcv.`gen_ensureLoginIdempotencyKey_fn`()
    }
}
