/*
 * Holds one binding between a consumer profile and a store, with its channel, source, time,
 * status, version and update time; every field is optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerStoreBindingVO : UTSObject {
    open var id: String?
    open var consumerProfileId: String?
    open var storeId: String?
    open var storeCode: String?
    open var storeName: String?
    open var isDefault: Number?
    open var bindChannel: String?
    open var bindSourceId: String?
    open var bindTime: String?
    open var status: String?
    open var version: Number?
    open var updatedAt: String?
    constructor(id: String? = null, consumerProfileId: String? = null, storeId: String? = null, storeCode: String? = null, storeName: String? = null, isDefault: Number? = null, bindChannel: String? = null, bindSourceId: String? = null, bindTime: String? = null, status: String? = null, version: Number? = null, updatedAt: String? = null) : super() {
        // Every constructor argument defaults to null, so a binding can be built from any subset
        // of its fields.
        this.id = id
        this.consumerProfileId = consumerProfileId
        this.storeId = storeId
        this.storeCode = storeCode
        this.storeName = storeName
        // isDefault is kept as a Number, not a Boolean, and is stored as passed with no range
        // check.
        this.isDefault = isDefault
        this.bindChannel = bindChannel
        this.bindSourceId = bindSourceId
        this.bindTime = bindTime
        this.status = status
        this.version = version
        this.updatedAt = updatedAt
    }
}
