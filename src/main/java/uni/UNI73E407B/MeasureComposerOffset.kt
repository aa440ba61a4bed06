/*
 * No-argument callback that invokes the page's gen_measureComposerOffset_fn.
 */
package uni.UNI73E407B

internal class MeasureComposerOffset(private val target: GenPkgLiveLiveRoomIndex) : () -> Unit {
    override fun invoke() {
            return target.gen_measureComposerOffset_fn()
    }
}
