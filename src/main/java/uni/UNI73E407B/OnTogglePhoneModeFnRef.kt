/*
 * Exposes the sheet's gen_onTogglePhoneMode_fn as a plain no-argument callback.
 */
package uni.UNI73E407B

internal class OnTogglePhoneModeFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<Unit> {
    override fun invoke() = receiver.gen_onTogglePhoneMode_fn()
}
