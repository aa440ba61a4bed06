/*
 * Function value turning a DrawResult into a String via the page's gen_mapDrawVariant_fn.
 */
package uni.UNI73E407B

internal class MapDrawVariant(private val target: GenPkgLiveLiveRoomIndex) : (DrawResult) -> String {
    override fun invoke(result: DrawResult): String {
            return target.gen_mapDrawVariant_fn(result)
    }
}
