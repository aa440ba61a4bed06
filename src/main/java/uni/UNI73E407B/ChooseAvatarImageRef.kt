/*
 * Wraps a settings page as a callable that passes a path string on to gen_chooseAvatarImage_fn.
 */
package uni.UNI73E407B

class ChooseAvatarImageRef {
    private val index: GenPkgUserSettingsIndex
    constructor(index: GenPkgUserSettingsIndex) {
        this.index = index
    }
    operator fun invoke(path: String) {
        this.index.gen_chooseAvatarImage_fn(path)
    }
}
