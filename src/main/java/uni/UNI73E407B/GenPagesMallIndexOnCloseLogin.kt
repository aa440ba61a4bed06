/*
 * A Function0 that calls gen_onCloseLogin_fn on the stored GenPagesMallIndex each time it runs.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnCloseLogin(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_onCloseLogin_fn`()
    }
}
