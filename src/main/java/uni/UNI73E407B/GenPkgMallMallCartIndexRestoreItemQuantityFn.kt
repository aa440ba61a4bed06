/*
 * Adapts the receiver's gen_restoreItemQuantity_fn into a Function2 value, passing the target
 * string and number straight through.
 */
package uni.UNI73E407B

internal class GenPkgMallMallCartIndexRestoreItemQuantityFn(val `receiver`: GenPkgMallMallCartIndex) : Function2<String, Number, Unit> {
    override fun invoke(target: String, n: Number) {
        return this.`receiver`.`gen_restoreItemQuantity_fn`(target, n)
    }
}
