/*
 * No-argument function value that returns the Number from the page's
 * gen_getWatchTaskPrimaryTaskIndex_fn.
 */
package uni.UNI73E407B

internal class GetWatchTaskPrimaryTaskIndex(private val target: GenPkgLiveLiveRoomIndex) : () -> Number {
    override fun invoke(): Number {
            return target.gen_getWatchTaskPrimaryTaskIndex_fn()
    }
}
