/*
 * Keeps sheetProvinceId, a RegionCity array in sheetCityList, and sheetCityId; all three are
 * required constructor arguments without defaults.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline2__9(
    @JsonNotNull
    open var sheetProvinceId: String,
    @JsonNotNull
    open var sheetCityList: UTSArray<RegionCity>,
    @JsonNotNull
    open var sheetCityId: String
) : UTSObject()
