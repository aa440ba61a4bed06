/*
 * Adapts gen_onChooseAvatar_fn into an (Any?) -> UTSPromise<Unit> function; the promise is
 * returned unawaited, so callers must await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class OnChooseAvatarFn : (Any?) -> UTSPromise<Unit> {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(event: Any?): UTSPromise<Unit> {
        return this.__ins.gen_onChooseAvatar_fn(event)
    }
}
