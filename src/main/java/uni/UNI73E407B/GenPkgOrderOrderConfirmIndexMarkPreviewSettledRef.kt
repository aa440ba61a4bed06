/*
 * Adapts the page's preview-settled marker to a function of status and reason that returns Unit.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexMarkPreviewSettledRef (private val index: GenPkgOrderOrderConfirmIndex): (String, String) -> Unit {
    override fun invoke(status: String, reason: String): Unit {
        index.gen_markPreviewSettled_fn(status, reason);
        return Unit;
    }
}
