/*
 * Turns the page's return-carrier lookup into a two-argument function object that passes the
 * logistics number and the numeric argument straight through and returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgAftersalesAfterSalesDetailIndexLookupReturnCarrierByLogisticsNo(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function2<String, Number, UTSPromise<Unit>> {
    override operator fun invoke(logisticsNo: String, inputReceiver: Number): UTSPromise<Unit> = receiver.gen_lookupReturnCarrierByLogisticsNo_fn(logisticsNo, inputReceiver)
}
