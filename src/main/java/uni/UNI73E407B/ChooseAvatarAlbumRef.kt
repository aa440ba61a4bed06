/*
 * Wraps a settings page so that calling this object runs its gen_onChooseAvatarAlbum_fn handler.
 */
package uni.UNI73E407B

class ChooseAvatarAlbumRef {
    private val index: GenPkgUserSettingsIndex
    constructor(index: GenPkgUserSettingsIndex) {
        this.index = index
    }
    operator fun invoke() {
        this.index.gen_onChooseAvatarAlbum_fn()
    }
}
