/*
 * Wraps a settings page so that calling this object runs its avatar-tap handler.
 */
package uni.UNI73E407B

class AvatarTapRef {
    private val index: GenPkgUserSettingsIndex
    constructor(index: GenPkgUserSettingsIndex) {
        this.index = index
    }
    operator fun invoke() {
        this.index.gen_onAvatarTap_fn()
    }
}
