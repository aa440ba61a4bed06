/*
 * Lets gen_onOpenReportSheet_fn on the bound receiver be passed as a Function0.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnOpenReportSheet(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onOpenReportSheet_fn()
}
