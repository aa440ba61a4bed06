/*
 * Exposes the owner's gen_onSpecQuantityMinus_fn as a no-argument function value that calls
 * straight through.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnSpecQuantityMinus(
    private val owner: GenPkgLiveLiveRoomIndex
) : () -> Unit {
    override operator fun invoke() {
        owner.gen_onSpecQuantityMinus_fn()
    }
}
