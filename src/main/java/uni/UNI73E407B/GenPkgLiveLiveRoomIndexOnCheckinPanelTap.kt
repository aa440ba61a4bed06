/*
 * Wraps gen_onCheckinPanelTap_fn as a no-argument function whose invoke returns the receiver's
 * UTSPromise without waiting on it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCheckinPanelTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onCheckinPanelTap_fn()
    }
}
