/*
 * Makes the room index callable with a DetailActivityStatePatch, passing each patch unchanged to
 * gen_applyDetailActivityStatePatch_fn with no return value.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyDetailActivityStatePatchRef (private val target: GenPkgLiveLiveRoomIndex):(DetailActivityStatePatch) -> Unit {
    override fun invoke(patch: DetailActivityStatePatch) {
        return target.gen_applyDetailActivityStatePatch_fn(patch)
    }
}
