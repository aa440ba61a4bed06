/*
 * Forwards taskRaw, of any type including null and without a cast, to gen_onCheckinTaskTap_fn and
 * returns the receiver's UTSPromise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCheckinTaskTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(taskRaw: Any?): UTSPromise<Unit> {
        return receiver.gen_onCheckinTaskTap_fn(taskRaw)
    }
}
