/*
 * Adapts the truthiness check of a GenPkgUserMembershipIndex into a one-argument function value,
 * returning gen_isTruthy_fn's Boolean result unchanged.
 */
package uni.UNI73E407B

internal class GenPkgUserMembershipIndexIsTruthyRef : Function1<Any?, Boolean> {
    private var target: GenPkgUserMembershipIndex

    constructor(target: GenPkgUserMembershipIndex) {
        this.target = target
    }

    override fun invoke(value: Any?): Boolean {
        return this.target.gen_isTruthy_fn(value)
    }
}
