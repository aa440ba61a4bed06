/*
 * Exposes gen_mpPrivateMeasureLayout_fn on one GenPagesMallIndex as a no-argument Function0.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexMpPrivateMeasureLayout(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_mpPrivateMeasureLayout_fn`()
    }
}
