/*
 * Holds seven address-form strings as a UTSObject. The single constructor takes every value
 * positionally and assigns each one, so the empty-string initialisers are only what a field holds
 * before the constructor body runs.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class AddressFormValues: UTSObject {
    @field:JsonNotNull
    open var receiverName: String = ""
    @field:JsonNotNull
    open var receiverPhone: String = ""
    @field:JsonNotNull
    open var phoneMode: String = ""
    @field:JsonNotNull
    open var province: String = ""
    @field:JsonNotNull
    open var city: String = ""
    @field:JsonNotNull
    open var district: String = ""
    @field:JsonNotNull
    open var detailAddress: String = ""
    constructor(receiverName: String, receiverPhone: String, phoneMode: String, province: String, city: String, district: String, detailAddress: String) {
        this.receiverName = receiverName
        this.receiverPhone = receiverPhone
        this.phoneMode = phoneMode
        this.province = province
        this.city = city
        this.district = district
        this.detailAddress = detailAddress
    }
}
