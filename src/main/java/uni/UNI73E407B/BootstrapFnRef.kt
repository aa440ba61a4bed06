/*
 * Wraps a sheet instance as a no-argument function returning gen_bootstrap_fn's UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class BootstrapFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_bootstrap_fn()
}
