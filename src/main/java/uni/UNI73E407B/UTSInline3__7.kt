/*
 * Carries a latitude and longitude pair; both fields are marked JsonNotNull, have no defaults, and
 * must be passed to the constructor.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline3__7 : UTSObject {
    @JsonNotNull open var latitude: Number
    @JsonNotNull open var longitude: Number
    constructor(latitude: Number, longitude: Number){
        this.latitude = latitude
        this.longitude = longitude
    }
}
