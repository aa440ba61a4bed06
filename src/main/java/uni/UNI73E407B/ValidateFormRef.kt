/*
 * Adapts a GenPkgUserAddressEditIndex into a no-argument function that returns the UTSInline1__33
 * result of gen_validateForm_fn.
 */
package uni.UNI73E407B

internal class ValidateFormRef : () -> UTSInline1__33 {
    private val _co: GenPkgUserAddressEditIndex

    constructor(co: GenPkgUserAddressEditIndex) : super() {
        this._co = co
    }

    override fun invoke(): UTSInline1__33 {
        return this._co.gen_validateForm_fn()
    }
}
