/*
 * Describes where a product may be sold, as a scope type plus store ids and region lists, on a
 * reactive base that lets the UI framework track changes. Creating a proxy hands this instance and
 * the read-only, shallow and skip flags to a dedicated reactive-object class.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MallProductDetailSaleScopeDTO(
    scopeType: String? = null,
    storeIds: UTSArray<String>? = null,
    provinceCodes: UTSArray<String>? = null,
    cityCodes: UTSArray<String>? = null,
    districtCodes: UTSArray<String>? = null,
    provinces: UTSArray<RegionCodeNameDTO>? = null,
    cities: UTSArray<RegionCodeNameDTO>? = null,
    districts: UTSArray<RegionCodeNameDTO>? = null
) : UTSReactiveObject() {
    open var scopeType: String? = scopeType
    open var storeIds: UTSArray<String>? = storeIds
    /**
     * Region codes and the code-and-name region lists are stored separately, and nothing here
     * keeps them matching.
     */
    open var provinceCodes: UTSArray<String>? = provinceCodes
    open var cityCodes: UTSArray<String>? = cityCodes
    open var districtCodes: UTSArray<String>? = districtCodes
    open var provinces: UTSArray<RegionCodeNameDTO>? = provinces
    open var cities: UTSArray<RegionCodeNameDTO>? = cities
    open var districts: UTSArray<RegionCodeNameDTO>? = districts

    // Wraps this object in its reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallProductDetailSaleScopeDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
