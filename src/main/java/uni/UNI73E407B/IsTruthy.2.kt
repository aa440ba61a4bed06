/*
 * Predicate over any nullable value that defers to the page's gen_isTruthy_fn.
 */
package uni.UNI73E407B

internal class IsTruthy(private val target: GenPkgLiveLiveRoomIndex) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
            return target.gen_isTruthy_fn(value)
    }
}
