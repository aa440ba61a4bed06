/*
 * No-argument predicate that delegates entirely to the page's gen_hasActiveLuckyBagCountdown_fn.
 */
package uni.UNI73E407B

internal class HasActiveLuckyBagCountdown(private val target: GenPkgLiveLiveRoomIndex) : () -> Boolean {
    override fun invoke(): Boolean {
            return target.gen_hasActiveLuckyBagCountdown_fn()
    }
}
