/*
 * Wraps the sheet's gen_onOpenCreate_fn as a no-argument function returning its UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class OnOpenCreateFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_onOpenCreate_fn()
}
