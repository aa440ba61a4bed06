/*
 * Holds order form defaults for a consumer, such as delivery mode, shipping fee, tax rate, payment
 * timeout in minutes and default store.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerOrderFormPreferencesDTO (
    open var defaultDeliveryMode: String? = null,
    open var defaultShippingFee: Number? = null,
    open var taxRate: Number? = null,
    open var payTimeoutMinutes: Number? = null,
    open var defaultStoreOrgId: String? = null,
    open var defaultStoreName: String? = null,
    open var defaultStoreId: String? = null
) : UTSObject() {
}
