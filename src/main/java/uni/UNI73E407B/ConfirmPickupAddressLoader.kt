/*
 * Holds a store code and, when invoked, suspends until getStoreDetail returns that store's detail.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

open class ConfirmPickupAddressLoader(storeCode: String) {
    private var storeCode: String = ""
    init {
        this.storeCode = storeCode
    }
    open suspend operator fun invoke(): StoreDetail {
        return await(getStoreDetail(this.storeCode));
    }
}
