/*
 * Turns gen_onChooseAvatarCamera_fn of the stored GenPkgUserProfileEditIndex into a no-argument ()
 * -> Unit function value.
 */
package uni.UNI73E407B

internal class OnChooseAvatarCameraFn : () -> Unit {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(): Unit {
        return this.__ins.gen_onChooseAvatarCamera_fn()
    }
}
