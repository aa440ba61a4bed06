/*
 * Exposes the sheet's gen_onOpenRegionPanel_fn as a plain no-argument callback.
 */
package uni.UNI73E407B

internal class OnOpenRegionPanelFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<Unit> {
    override fun invoke() = receiver.gen_onOpenRegionPanel_fn()
}
