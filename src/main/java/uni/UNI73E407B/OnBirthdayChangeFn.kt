/*
 * Forwards each event, null included, untouched to gen_onBirthdayChange_fn of the held
 * GenPkgUserProfileEditIndex instance.
 */
package uni.UNI73E407B

internal class OnBirthdayChangeFn : (Any?) -> Unit {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(event: Any?): Unit {
        return this.__ins.gen_onBirthdayChange_fn(event)
    }
}
