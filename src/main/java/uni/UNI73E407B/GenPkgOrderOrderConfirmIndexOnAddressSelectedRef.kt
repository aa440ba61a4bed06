/*
 * Wraps the page's address-selected handler as a function from an event to the handler's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnAddressSelectedRef (private val index: GenPkgOrderOrderConfirmIndex): (Any?) -> UTSPromise<Unit> {
    override fun invoke(event: Any?): UTSPromise<Unit> {
        return index.gen_onAddressSelected_fn(event);
    }
}
