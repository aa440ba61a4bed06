/*
 * Wraps the owner's gen_refreshLiveRoomOnShow_fn as a function object taking an id.
 */
package uni.UNI73E407B

internal class RefreshLiveRoomOnShowRef(private val owner: GenPkgLiveLiveRoomIndex) : Function1<String, Unit> {
    override fun invoke(id: String) {
        return owner.gen_refreshLiveRoomOnShow_fn(id)
    }
}
