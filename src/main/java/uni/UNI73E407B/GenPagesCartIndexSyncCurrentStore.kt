/*
 * Forwards each no-argument call to gen_syncCurrentStore_fn on the held page and returns its
 * promise without awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPagesCartIndexSyncCurrentStore (
    private val index: GenPagesCartIndex,
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return index.`gen_syncCurrentStore_fn`()
    }
}
