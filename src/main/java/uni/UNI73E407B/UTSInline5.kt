/*
 * Holds a single size value, marked JsonNotNull and set only through the constructor.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline5 : UTSObject {
    @JsonNotNull open var size: Number
    constructor(size: Number){
        this.size = size
    }
}
