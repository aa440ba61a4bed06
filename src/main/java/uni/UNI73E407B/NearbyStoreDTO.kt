package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * 附近门店数据。
 *
 *   - storeId：门店 ID
 *   - storeCode：门店编码
 *   - name：门店名称
 *   - address：门店地址
 *   - distanceKm：距离（公里）
 *   - coverUrl：门店封面图 URL
 */
open class NearbyStoreDTO (
    open var storeId: String? = null,
    open var storeCode: String? = null,
    open var name: String? = null,
    open var address: String? = null,
    open var distanceKm: Number? = null,
    open var coverUrl: String? = null
) : UTSObject()
