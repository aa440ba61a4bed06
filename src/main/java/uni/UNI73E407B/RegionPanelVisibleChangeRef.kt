/*
 * Adapts a GenPkgUserAddressEditIndex into an (Any?) -> Unit callback that forwards each value to
 * gen_onRegionPanelVisibleChange_fn.
 */
package uni.UNI73E407B

internal class RegionPanelVisibleChangeRef : (Any?) -> Unit {
    private val _co: GenPkgUserAddressEditIndex

    constructor(co: GenPkgUserAddressEditIndex) : super() {
        this._co = co
    }

    override fun invoke(value: Any?) {
        return this._co.gen_onRegionPanelVisibleChange_fn(value)
    }
}
