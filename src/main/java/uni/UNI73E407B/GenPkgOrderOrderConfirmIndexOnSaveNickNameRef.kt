/*
 * Wraps the page's nickname save handler as a function from an event to the handler's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnSaveNickNameRef (private val index: GenPkgOrderOrderConfirmIndex): (Any?) -> UTSPromise<Unit> {
    override fun invoke(e: Any?): UTSPromise<Unit> {
        return index.gen_onSaveNickName_fn(e);
    }
}
