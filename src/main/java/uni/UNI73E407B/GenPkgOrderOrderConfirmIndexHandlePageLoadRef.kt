/*
 * Wraps the page's load handler as a function object that takes the page options and returns the
 * handler's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexHandlePageLoadRef (private val index: GenPkgOrderOrderConfirmIndex): (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(options: UTSJSONObject): UTSPromise<Unit> {
        return index.gen_handlePageLoad_fn(options);
    }
}
