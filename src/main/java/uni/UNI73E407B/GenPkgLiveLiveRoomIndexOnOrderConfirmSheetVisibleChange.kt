/*
 * Exposes the owner's gen_onOrderConfirmSheetVisibleChange_fn as a one-argument function, handing
 * the value over as given.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnOrderConfirmSheetVisibleChange(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        owner.gen_onOrderConfirmSheetVisibleChange_fn(value)
    }
}
