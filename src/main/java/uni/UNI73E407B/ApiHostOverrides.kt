/*
 * Holds optional replacement values for the gateway and marketing hosts; either one may stay null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ApiHostOverrides : UTSObject {
    open var gatewayHost: String? = null
    open var marketingHost: String? = null
    constructor(gatewayHost: String? = null, marketingHost: String? = null) : super() {
        this.gatewayHost = gatewayHost
        this.marketingHost = marketingHost
    }
}
