/*
 * No-argument predicate returning the result of the page's gen_isLiveEndCheckoutBlocking_fn.
 */
package uni.UNI73E407B

internal class IsLiveEndCheckoutBlocking(private val target: GenPkgLiveLiveRoomIndex) : () -> Boolean {
    override fun invoke(): Boolean {
            return target.gen_isLiveEndCheckoutBlocking_fn()
    }
}
