/*
 * Adapts gen_scheduleReturnCarrierLookup_fn to a Function1 of String, passing the query text to
 * receiver exactly as given.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexScheduleReturnCarrierLookup(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function1<String, Unit> {
    override fun invoke(query: String) {
        return receiver.gen_scheduleReturnCarrierLookup_fn(query)
    }
}
