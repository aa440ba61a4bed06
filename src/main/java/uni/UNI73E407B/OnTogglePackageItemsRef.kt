/*
 * A function value that passes its single Any? argument, null included, unchanged to
 * gen_onTogglePackageItems_fn.
 */
package uni.UNI73E407B

internal class OnTogglePackageItemsRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : (Any?) -> Unit {
    override fun invoke(o: Any?) = receiver.gen_onTogglePackageItems_fn(o)
}
