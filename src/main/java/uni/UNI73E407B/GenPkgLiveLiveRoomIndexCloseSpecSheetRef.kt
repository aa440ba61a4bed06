/*
 * Turns gen_closeSpecSheet_fn on the stored receiver into a Function0 callback for callers.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexCloseSpecSheetRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_closeSpecSheet_fn()
    }
}
