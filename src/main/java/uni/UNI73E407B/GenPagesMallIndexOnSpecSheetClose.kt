/*
 * A Function0 that calls gen_onSpecSheetClose_fn on its GenPagesMallIndex receiver when invoked.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnSpecSheetClose(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_onSpecSheetClose_fn`()
    }
}
