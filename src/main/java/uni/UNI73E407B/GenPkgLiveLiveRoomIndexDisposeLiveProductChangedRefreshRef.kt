package uni.UNI73E407B

/**
 * Provides gen_disposeLiveProductChangedRefresh_fn as a Function0 bound to one receiver, with no
 * arguments and no result of its own.
 */
internal class GenPkgLiveLiveRoomIndexDisposeLiveProductChangedRefreshRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_disposeLiveProductChangedRefresh_fn()
    }
}
