/*
 * Bundles the callbacks a client login flow depends on, so the caller supplies each of the
 * following as a plain function value: fetching the login code, creating the idempotency key,
 * resetting the attempt, switching the logging-in state, and handling the logged-in profile.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class ClientLoginDeps(ensureWechatLoginCode: () -> UTSPromise<String>, ensureLoginIdempotencyKey: () -> String, resetWechatLoginAttempt: () -> Unit, setLoggingIn: (v: Boolean) -> Unit, onLoggedIn: (payload: ConsumerProfileDetail) -> UTSPromise<Unit>, closeLoginSheet: (() -> Unit)? = null) : UTSObject() {
    var ensureWechatLoginCode: () -> UTSPromise<String>
    var ensureLoginIdempotencyKey: () -> String
    var resetWechatLoginAttempt: () -> Unit
    var setLoggingIn: (v: Boolean) -> Unit
    var onLoggedIn: (payload: ConsumerProfileDetail) -> UTSPromise<Unit>
    /**
     * Optional and null by default, so a caller without a login sheet can leave it out; whoever
     * invokes it must check for null first.
     */
    var closeLoginSheet: (() -> Unit)?
    init {
        this.ensureWechatLoginCode = ensureWechatLoginCode
        this.ensureLoginIdempotencyKey = ensureLoginIdempotencyKey
        this.resetWechatLoginAttempt = resetWechatLoginAttempt
        this.setLoggingIn = setLoggingIn
        this.onLoggedIn = onLoggedIn
        this.closeLoginSheet = closeLoginSheet
    }
}
