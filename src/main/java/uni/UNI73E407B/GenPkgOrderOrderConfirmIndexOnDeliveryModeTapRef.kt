/*
 * Wraps the page's delivery mode tap handler as a function from an event to the handler's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnDeliveryModeTapRef (private val index: GenPkgOrderOrderConfirmIndex): (Any?) -> UTSPromise<Unit> {
    override fun invoke(event: Any?): UTSPromise<Unit> {
        return index.gen_onDeliveryModeTap_fn(event);
    }
}
