/*
 * Wraps the sheet's gen_onSubmitCreate_fn as a no-argument function returning its UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class OnSubmitCreateFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_onSubmitCreate_fn()
}
