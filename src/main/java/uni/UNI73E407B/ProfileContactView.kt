/*
 * Holds a contact name and phone as two non-null strings, each marked @JsonNotNull and both set by
 * the single constructor.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProfileContactView : UTSObject {
    @JsonNotNull
    open var contactName: String
    @JsonNotNull
    open var contactPhone: String
    constructor(contactName: String, contactPhone: String) {
        this.contactName = contactName
        this.contactPhone = contactPhone
    }
}
