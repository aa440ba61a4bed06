/*
 * A no-argument Function0 that returns the UTSPromise produced by gen_onLoginTap_fn on the bound
 * page.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal open class GenPagesMallIndexOnLoginTap(
    val `$receiver`: GenPagesMallIndex
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.`gen_onLoginTap_fn`()
    }
}
