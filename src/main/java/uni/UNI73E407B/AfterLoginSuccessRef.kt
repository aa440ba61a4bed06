/*
 * Calling this wrapper runs the page's gen_afterLoginSuccess_fn and returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

private class AfterLoginSuccessRef(private val `$this`: GenPagesIndexIndex) {
    operator fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_afterLoginSuccess_fn()
    }
}
