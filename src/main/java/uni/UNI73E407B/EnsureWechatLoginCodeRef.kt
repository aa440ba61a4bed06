/*
 * Calling this wrapper returns the page's gen_ensureWechatLoginCode_fn string promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

private class EnsureWechatLoginCodeRef(private val `$this`: GenPagesIndexIndex) {
    operator fun invoke(): UTSPromise<String> {
        return `$this`.gen_ensureWechatLoginCode_fn()
    }
}
