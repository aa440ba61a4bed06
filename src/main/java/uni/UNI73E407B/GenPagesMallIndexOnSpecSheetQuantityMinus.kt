/*
 * A Function0 that calls gen_onSpecSheetQuantityMinus_fn on its GenPagesMallIndex receiver when
 * invoked.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnSpecSheetQuantityMinus(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_onSpecSheetQuantityMinus_fn`()
    }
}
