/*
 * Passes each untyped argument, null included, straight through to the sheet's
 * gen_onRegionPanelVisibleChange_fn.
 */
package uni.UNI73E407B

internal class OnRegionPanelVisibleChangeFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function1<Any?, Unit> {
    override fun invoke(next: Any?) = receiver.gen_onRegionPanelVisibleChange_fn(next)
}
