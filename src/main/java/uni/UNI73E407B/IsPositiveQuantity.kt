/*
 * Predicate over any nullable value, decided solely by the page's gen_isPositiveQuantity_fn.
 */
package uni.UNI73E407B

internal class IsPositiveQuantity(private val target: GenPkgLiveLiveRoomIndex) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
            return target.gen_isPositiveQuantity_fn(value)
    }
}
