/*
 * Forwards each value, null included, untouched to gen_onSaveNickName_fn of the held
 * GenPkgUserProfileEditIndex instance.
 */
package uni.UNI73E407B

internal class OnSaveNickNameFn : (Any?) -> Unit {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(value: Any?): Unit {
        return this.__ins.gen_onSaveNickName_fn(value)
    }
}
