/*
 * Bundles an array of OrderItemInput, an array of OrderItemInputDTO and a UTSJSONObject named
 * rest. All three fields are marked JsonNotNull and have no defaults.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

internal open class UTSInline5__2 : UTSObject {
    @JsonNotNull open var inputItems: UTSArray<OrderItemInput>
    @JsonNotNull open var requestItems: UTSArray<OrderItemInputDTO>
    /**
     * A plain UTSJSONObject, so its keys and value types are not checked at compile time.
     */
    @JsonNotNull open var rest: UTSJSONObject
    constructor(inputItems: UTSArray<OrderItemInput>, requestItems: UTSArray<OrderItemInputDTO>, rest: UTSJSONObject){
        this.inputItems = inputItems
        this.requestItems = requestItems
        this.rest = rest
    }
}
