/*
 * Wraps a GenPagesMallIndex as a no-argument function that returns the promise from
 * gen_loadCartSummary_fn unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPagesMallIndexLoadCartSummary1 : Function0<UTSPromise<Unit>> {
    private var `$this`: GenPagesMallIndex
    constructor(`$this`: GenPagesMallIndex) {
        this.`$this` = `$this`
    }
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_loadCartSummary_fn()
    }
}
