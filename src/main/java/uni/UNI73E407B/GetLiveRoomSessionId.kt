/*
 * No-argument function value returning whatever String the page's gen_getLiveRoomSessionId_fn
 * yields.
 */
package uni.UNI73E407B

internal class GetLiveRoomSessionId(private val target: GenPkgLiveLiveRoomIndex) : () -> String {
    override fun invoke(): String {
            return target.gen_getLiveRoomSessionId_fn()
    }
}
