/*
 * Exposes the owner's gen_onProductDetailSheetVisibleChange_fn as a one-argument function value,
 * passing the value along unchanged.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnProductDetailSheetVisibleChange(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        owner.gen_onProductDetailSheetVisibleChange_fn(value)
    }
}
