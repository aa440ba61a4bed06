/*
 * Pairs a required status string with an optional OrderConfirmPreviewViewModel and optional error
 * text. Both optional fields stay null unless they are passed to the constructor.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline4__6 : UTSObject {
    @JsonNotNull open var status: String
    open var view: OrderConfirmPreviewViewModel? = null
    open var errorText: String? = null
    constructor(status: String, view: OrderConfirmPreviewViewModel? = null, errorText: String? = null) {
        this.status = status
        this.view = view
        this.errorText = errorText
    }
}
