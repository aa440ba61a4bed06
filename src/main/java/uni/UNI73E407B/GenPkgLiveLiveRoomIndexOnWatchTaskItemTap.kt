/*
 * Wraps the owner's gen_onWatchTaskItemTap_fn as a one-argument function, forwarding the task and
 * returning the owner's UTSPromise as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexOnWatchTaskItemTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> UTSPromise<Unit> {
    override operator fun invoke(task: Any?): UTSPromise<Unit> {
        return owner.gen_onWatchTaskItemTap_fn(task)
    }
}
