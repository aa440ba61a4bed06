/*
 * Adapts a GenPkgUserAddressEditIndex into a (String, String) -> Unit function that passes the
 * field and message, in that order, to gen_setFieldError_fn.
 */
package uni.UNI73E407B

internal class SetFieldErrorRef : (String, String) -> Unit {
    private val _co: GenPkgUserAddressEditIndex

    constructor(co: GenPkgUserAddressEditIndex) : super() {
        this._co = co
    }

    override fun invoke(field: String, message: String) {
        return this._co.gen_setFieldError_fn(field, message)
    }
}
