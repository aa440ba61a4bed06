/*
 * Exposes gen_isTruthy_fn of a held GenPkgUserProfileEditIndex as an (Any?) -> Boolean function
 * value.
 */
package uni.UNI73E407B

internal class IsTruthyFn : (Any?) -> Boolean {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(value: Any?): Boolean {
        return this.__ins.gen_isTruthy_fn(value)
    }
}
