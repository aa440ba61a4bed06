/*
 * Wraps the owner's gen_refreshCheckinStatus_fn as a function object that takes an id and returns
 * its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class RefreshCheckinStatusRef(private val owner: GenPkgLiveLiveRoomIndex) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(id: String): UTSPromise<Unit> {
        return owner.gen_refreshCheckinStatus_fn(id)
    }
}
