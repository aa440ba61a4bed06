/*
 * Exposes the sheet's gen_onClose_fn as a plain no-argument callback.
 */
package uni.UNI73E407B

internal class OnCloseFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<Unit> {
    override fun invoke() = receiver.gen_onClose_fn()
}
