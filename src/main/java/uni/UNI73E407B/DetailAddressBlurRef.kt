/*
 * Adapts a GenPkgUserAddressEditIndex into a no-argument callback that forwards each call to
 * gen_onDetailAddressBlur_fn.
 */
package uni.UNI73E407B

internal class DetailAddressBlurRef : () -> Unit {
    private val _co: GenPkgUserAddressEditIndex

    constructor(co: GenPkgUserAddressEditIndex) : super() {
        this._co = co
    }

    override fun invoke() {
        return this._co.gen_onDetailAddressBlur_fn()
    }
}
