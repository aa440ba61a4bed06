/*
 * Adapts a GenPkgUserAddressEditIndex into an (Any?) -> Boolean predicate that forwards each value
 * to gen_isTruthy_fn.
 */
package uni.UNI73E407B

internal class IsTruthyRef : (Any?) -> Boolean {
    private val _co: GenPkgUserAddressEditIndex

    constructor(co: GenPkgUserAddressEditIndex) : super() {
        this._co = co
    }

    override fun invoke(value: Any?): Boolean {
        return this._co.gen_isTruthy_fn(value)
    }
}
