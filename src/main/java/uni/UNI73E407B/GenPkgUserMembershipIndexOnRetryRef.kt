/*
 * Wraps a GenPkgUserMembershipIndex so its retry handler can be passed as a no-argument function
 * that calls gen_onRetry_fn.
 */
package uni.UNI73E407B

internal class GenPkgUserMembershipIndexOnRetryRef : Function0<Unit> {
    private var target: GenPkgUserMembershipIndex

    constructor(target: GenPkgUserMembershipIndex) {
        this.target = target
    }

    override fun invoke(): Unit {
        return this.target.gen_onRetry_fn()
    }
}
