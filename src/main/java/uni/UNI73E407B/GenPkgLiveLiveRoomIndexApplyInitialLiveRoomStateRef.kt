/*
 * Makes the room index callable with LiveRoomInitialStateArgs, passing each argument object
 * unchanged to gen_applyInitialLiveRoomState_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyInitialLiveRoomStateRef (private val target: GenPkgLiveLiveRoomIndex):(LiveRoomInitialStateArgs) -> Unit {
    override fun invoke(args: LiveRoomInitialStateArgs) {
        return target.gen_applyInitialLiveRoomState_fn(args)
    }
}
