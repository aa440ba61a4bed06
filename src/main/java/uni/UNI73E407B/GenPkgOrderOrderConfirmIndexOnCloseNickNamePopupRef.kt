/*
 * Forwards a request to close the nickname popup to the page's handler.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnCloseNickNamePopupRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Unit {
    override fun invoke(): Unit {
        index.gen_onCloseNickNamePopup_fn();
        return Unit;
    }
}
