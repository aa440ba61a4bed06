/*
 * Wraps a settings page as a callable that starts gen_loadGenderOptions_fn and hands its promise
 * back to the caller.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class LoadGenderOptionsRef {
    private val index: GenPkgUserSettingsIndex
    constructor(index: GenPkgUserSettingsIndex) {
        this.index = index
    }
    operator fun invoke(): UTSPromise<Unit> {
        return this.index.gen_loadGenderOptions_fn()
    }
}
