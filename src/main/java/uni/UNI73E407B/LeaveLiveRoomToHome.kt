/*
 * Function value passing a reason String to gen_leaveLiveRoomToHome_fn on the held page.
 */
package uni.UNI73E407B

internal class LeaveLiveRoomToHome(private val target: GenPkgLiveLiveRoomIndex) : (String) -> Unit {
    override fun invoke(reason: String) {
            return target.gen_leaveLiveRoomToHome_fn(reason)
    }
}
