/*
 * Wraps the owner's gen_measureSearchArea_fn as a no-argument function value that only delegates.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexMeasureSearchArea1(private val owner: GenPkgMallStoreSelectIndex) : () -> Unit {
    override operator fun invoke() {
        return owner.gen_measureSearchArea_fn()
    }
}
