/*
 * Wraps one GenPagesMallIndex so callers can pass a Number quantity to
 * gen_mpPrivateSyncCartTabBadge_fn.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexMpPrivateSyncCartTabBadge(
    val `$receiver`: GenPagesMallIndex
) : Function1<Number, Unit> {
    override fun invoke(totalQty: Number): Unit {
        return `$receiver`.`gen_mpPrivateSyncCartTabBadge_fn`(totalQty)
    }
}
