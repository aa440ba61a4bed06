/*
 * Holds the two required host names, one for the gateway and one for marketing, which together
 * form a complete host configuration.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ApiHostConfig : UTSObject {
    @JsonNotNull
    open var gatewayHost: String
    @JsonNotNull
    open var marketingHost: String
    constructor(gatewayHost: String, marketingHost: String) : super() {
        this.gatewayHost = gatewayHost
        this.marketingHost = marketingHost
    }
}
