/*
 * Forwards any untyped argument, null included, to the sheet's gen_onRegionPanelConfirm_fn.
 */
package uni.UNI73E407B

internal class OnRegionPanelConfirmFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) = receiver.gen_onRegionPanelConfirm_fn(value)
}
