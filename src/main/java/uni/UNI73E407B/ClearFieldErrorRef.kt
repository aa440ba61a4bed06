/*
 * Adapts a GenPkgUserAddressEditIndex into a (String) -> Unit function that forwards each field
 * name to gen_clearFieldError_fn.
 */
package uni.UNI73E407B

internal class ClearFieldErrorRef : (String) -> Unit {
    private val _co: GenPkgUserAddressEditIndex

    constructor(co: GenPkgUserAddressEditIndex) : super() {
        this._co = co
    }

    override fun invoke(field: String) {
        return this._co.gen_clearFieldError_fn(field)
    }
}
