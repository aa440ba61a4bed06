/*
 * Calling this wrapper returns the string from the page's gen_ensureLoginIdempotencyKey_fn.
 */
package uni.UNI73E407B

private class EnsureLoginIdempotencyKeyRef(private val `$this`: GenPagesIndexIndex) {
    operator fun invoke(): String {
        return `$this`.gen_ensureLoginIdempotencyKey_fn()
    }
}
