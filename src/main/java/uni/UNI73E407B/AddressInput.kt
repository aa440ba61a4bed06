/*
 * Carries the fields for a new address as a UTSObject: six required strings, plus two optional
 * values that the constructor lets callers leave out.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class AddressInput: UTSObject {
    @field:JsonNotNull
    open var receiverName: String = ""
    @field:JsonNotNull
    open var receiverPhone: String = ""
    @field:JsonNotNull
    open var province: String = ""
    @field:JsonNotNull
    open var city: String = ""
    @field:JsonNotNull
    open var district: String = ""
    @field:JsonNotNull
    open var detailAddress: String = ""
    /**
     * tag and defaultAddress stay null when the constructor is called without them. The six string
     * fields, by contrast, always receive a value from the caller.
     */
    open var tag: String? = null
    open var defaultAddress: Boolean? = null
    constructor(receiverName: String, receiverPhone: String, province: String, city: String, district: String, detailAddress: String, tag: String? = null, defaultAddress: Boolean? = null) {
        this.receiverName = receiverName
        this.receiverPhone = receiverPhone
        this.province = province
        this.city = city
        this.district = district
        this.detailAddress = detailAddress
        this.tag = tag
        this.defaultAddress = defaultAddress
    }
}
