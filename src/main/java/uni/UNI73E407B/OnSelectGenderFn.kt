/*
 * Forwards each item, null included, untouched to gen_onSelectGender_fn of the held
 * GenPkgUserProfileEditIndex instance.
 */
package uni.UNI73E407B

internal class OnSelectGenderFn : (Any?) -> Unit {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(item: Any?): Unit {
        return this.__ins.gen_onSelectGender_fn(item)
    }
}
