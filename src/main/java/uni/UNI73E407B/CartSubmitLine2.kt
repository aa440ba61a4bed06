/*
 * Carries a cart submission line with the same fields and defaults as CartSubmitLine, but as its
 * own type, so a value of one cannot be passed where the other is expected.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class CartSubmitLine2 : UTSObject {
    /**
     * Typed Any, so any non-null id value is stored as given, with no conversion here.
     */
    @JsonNotNull
    var channelSkuId: Any
    @JsonNotNull
    var quantity: Number
    var sessionId: String? = null
    var channelScene: String? = null
    var sourceType: String? = null
    var sourceId: String? = null
    constructor(channelSkuId: Any, quantity: Number, sessionId: String? = null, channelScene: String? = null, sourceType: String? = null, sourceId: String? = null) : super() {
        this.channelSkuId = channelSkuId
        this.quantity = quantity
        this.sessionId = sessionId
        this.channelScene = channelScene
        this.sourceType = sourceType
        this.sourceId = sourceId
    }
}
