/*
 * Forwards each no-argument call to gen_onConfirmQuantityEditor_fn on the held page and returns
 * its promise, so callers can await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPagesCartIndexOnConfirmQuantityEditor (
    private val index: GenPagesCartIndex,
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return index.`gen_onConfirmQuantityEditor_fn`()
    }
}
