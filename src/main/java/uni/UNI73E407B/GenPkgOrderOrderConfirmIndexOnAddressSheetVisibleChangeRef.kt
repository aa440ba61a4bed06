/*
 * Forwards address sheet visibility events to the page's handler and returns Unit.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnAddressSheetVisibleChangeRef (private val index: GenPkgOrderOrderConfirmIndex): (Any?) -> Unit {
    override fun invoke(e: Any?): Unit {
        index.gen_onAddressSheetVisibleChange_fn(e);
        return Unit;
    }
}
