/*
 * Exposes the owner's gen_onSpecQuantityPlus_fn as a no-argument function value that calls
 * straight through.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnSpecQuantityPlus(
    private val owner: GenPkgLiveLiveRoomIndex
) : () -> Unit {
    override operator fun invoke() {
        owner.gen_onSpecQuantityPlus_fn()
    }
}
