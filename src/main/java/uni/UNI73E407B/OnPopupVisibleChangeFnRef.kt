/*
 * Forwards any untyped argument, null included, to gen_onPopupVisibleChange_fn on the sheet.
 */
package uni.UNI73E407B

internal class OnPopupVisibleChangeFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function1<Any?, Unit> {
    override fun invoke(next: Any?) = receiver.gen_onPopupVisibleChange_fn(next)
}
