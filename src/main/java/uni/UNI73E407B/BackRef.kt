/*
 * Wraps a settings page so that calling this object runs its gen_onBack_fn handler.
 */
package uni.UNI73E407B

class BackRef {
    private val index: GenPkgUserSettingsIndex
    constructor(index: GenPkgUserSettingsIndex) {
        this.index = index
    }
    operator fun invoke() {
        this.index.gen_onBack_fn()
    }
}
