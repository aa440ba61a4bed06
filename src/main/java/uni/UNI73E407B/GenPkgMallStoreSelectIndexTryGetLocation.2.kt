/*
 * Adapts gen_tryGetLocation_fn into a no-argument callback that returns its UTSPromise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgMallStoreSelectIndexTryGetLocation(private val receiver: GenPkgMallStoreSelectIndex) : Function0<UTSPromise<UTSInline3__7>> {
    override fun invoke(): UTSPromise<UTSInline3__7> {
        return this.receiver.gen_tryGetLocation_fn()
    }
}
