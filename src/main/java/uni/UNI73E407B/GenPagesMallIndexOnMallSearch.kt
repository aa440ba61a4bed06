/*
 * A Function0 that runs gen_onMallSearch_fn on the stored GenPagesMallIndex receiver.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnMallSearch(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_onMallSearch_fn`()
    }
}
