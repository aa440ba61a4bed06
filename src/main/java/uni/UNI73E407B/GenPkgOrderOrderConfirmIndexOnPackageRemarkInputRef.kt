/*
 * Forwards package remark input events to the page's handler and returns Unit.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnPackageRemarkInputRef (private val index: GenPkgOrderOrderConfirmIndex): (Any?) -> Unit {
    override fun invoke(event: Any?): Unit {
        index.gen_onPackageRemarkInput_fn(event);
        return Unit;
    }
}
