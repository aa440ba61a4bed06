/*
 * Turns the page's load handler into a function that takes the route query and returns the
 * handler's promise as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class HandlePageLoadFunction(private val vm: GenPkgMallProductDetailIndex): Function1<UTSJSONObject, UTSPromise<Unit>> {
    
    override fun invoke(query: UTSJSONObject): UTSPromise<Unit> {
        return this@HandlePageLoadFunction.vm.`gen_handlePageLoad_fn`(query);
    }
}
