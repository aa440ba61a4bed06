/*
 * Exposes the owner's gen_onReportSheetVisibleChange_fn as a one-argument function, handing the
 * value over as given.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnReportSheetVisibleChange(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        owner.gen_onReportSheetVisibleChange_fn(value)
    }
}
