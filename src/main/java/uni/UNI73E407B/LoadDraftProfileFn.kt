/*
 * Wraps gen_loadDraftProfile_fn of the held GenPkgUserProfileEditIndex as a no-argument function,
 * returning its UTSPromise without awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class LoadDraftProfileFn : () -> UTSPromise<Unit> {
    private val __ins: GenPkgUserProfileEditIndex
    constructor(ins: GenPkgUserProfileEditIndex) : super() {
        this.__ins = ins
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.__ins.gen_loadDraftProfile_fn()
    }
}
