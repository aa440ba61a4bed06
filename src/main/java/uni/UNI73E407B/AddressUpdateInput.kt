/*
 * Carries the fields for updating an address as a UTSObject. It has the same six required strings
 * and two optional values as a new address, plus a required id.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class AddressUpdateInput: UTSObject {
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
    open var tag: String? = null
    open var defaultAddress: Boolean? = null
    @field:JsonNotNull
    open var id: String = ""
    /**
     * id comes after the two defaulted parameters and has no default of its own. A call that
     * leaves out tag or defaultAddress must therefore pass id by name.
     */
    constructor(receiverName: String, receiverPhone: String, province: String, city: String, district: String, detailAddress: String, tag: String? = null, defaultAddress: Boolean? = null, id: String) {
        this.receiverName = receiverName
        this.receiverPhone = receiverPhone
        this.province = province
        this.city = city
        this.district = district
        this.detailAddress = detailAddress
        this.tag = tag
        this.defaultAddress = defaultAddress
        this.id = id
    }
}
