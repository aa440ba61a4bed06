/*
 * Exposes gen_clearLiveRoomRuntimeStateForUnload_fn as a Function0 bound to one receiver, and each
 * invoke forwards to it unchanged.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLiveRoomRuntimeStateForUnloadRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLiveRoomRuntimeStateForUnload_fn()
    }
}
