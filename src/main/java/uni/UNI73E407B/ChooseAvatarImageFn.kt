/*
 * Adapts a GenPkgUserProfileEditIndex into a (String) -> Unit function that hands each path
 * unchanged to gen_chooseAvatarImage_fn.
 */
package uni.UNI73E407B

internal class ChooseAvatarImageFn : (String) -> Unit {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(path: String): Unit {
        return this.__ins.gen_chooseAvatarImage_fn(path)
    }
}
