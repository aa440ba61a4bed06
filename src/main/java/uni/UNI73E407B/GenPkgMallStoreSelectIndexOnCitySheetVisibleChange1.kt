/*
 * Passes the untyped visible value straight to the owner's gen_onCitySheetVisibleChange_fn; no
 * conversion to Boolean happens here.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexOnCitySheetVisibleChange1(private val owner: GenPkgMallStoreSelectIndex) : (Any?) -> Unit {
    override operator fun invoke(visible: Any?) {
        return owner.gen_onCitySheetVisibleChange_fn(visible)
    }
}
