/*
 * Wraps a MallProductDetailSaleScopeDTO so that every read and write of its eight fields goes
 * through the helpers from io.dcloud.uniapp.vue. Each getter passes the raw value and the readonly
 * and shallow flags to _tRG and returns what it gives back. Each setter first asks __v_canSet,
 * then writes the raw object and hands the old and new values to _tRS. The wrapper keeps no field
 * data of its own: all state lives in __v_raw, which every clone shares.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class MallProductDetailSaleScopeDTOReactiveObject : MallProductDetailSaleScopeDTO, IUTSReactive<MallProductDetailSaleScopeDTO> {
    /**
     * The wrapped object; every overridden accessor below reads from and writes to it, not to the
     * fields set up by the base constructor.
     */
    override var __v_raw: MallProductDetailSaleScopeDTO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values passed to super only satisfy the base constructor, because all eight
     * properties are overridden to use __v_raw; a field added to the base class must also be
     * passed here and overridden below.
     */
    constructor(__v_raw: MallProductDetailSaleScopeDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.scopeType, __v_raw.storeIds, __v_raw.provinceCodes, __v_raw.cityCodes, __v_raw.districtCodes, __v_raw.provinces, __v_raw.cities, __v_raw.districts) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw object with other flags, so a write through one
     * wrapper is visible through every clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallProductDetailSaleScopeDTOReactiveObject {
        return MallProductDetailSaleScopeDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var scopeType: String?
        get() {
            return _tRG(__v_raw, "scopeType", __v_raw.scopeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and the raw
            // object keeps its value.
            if (!(__v_canSet("scopeType"))) {
                return
            }
            // The old value must be read before the overwrite; reading it afterwards would hand
            // _tRS the new value twice.
            val scopeType = __v_raw.scopeType
            __v_raw.scopeType = value
            _tRS(__v_raw, "scopeType", scopeType, value)
        }
    override var storeIds: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "storeIds", __v_raw.storeIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("storeIds"))) {
                return
            }
            val storeIds = __v_raw.storeIds
            __v_raw.storeIds = value
            _tRS(__v_raw, "storeIds", storeIds, value)
        }
    override var provinceCodes: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "provinceCodes", __v_raw.provinceCodes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("provinceCodes"))) {
                return
            }
            val provinceCodes = __v_raw.provinceCodes
            __v_raw.provinceCodes = value
            _tRS(__v_raw, "provinceCodes", provinceCodes, value)
        }
    override var cityCodes: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "cityCodes", __v_raw.cityCodes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("cityCodes"))) {
                return
            }
            val cityCodes = __v_raw.cityCodes
            __v_raw.cityCodes = value
            _tRS(__v_raw, "cityCodes", cityCodes, value)
        }
    override var districtCodes: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "districtCodes", __v_raw.districtCodes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("districtCodes"))) {
                return
            }
            val districtCodes = __v_raw.districtCodes
            __v_raw.districtCodes = value
            _tRS(__v_raw, "districtCodes", districtCodes, value)
        }
    override var provinces: UTSArray<RegionCodeNameDTO>?
        get() {
            return _tRG(__v_raw, "provinces", __v_raw.provinces, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("provinces"))) {
                return
            }
            val provinces = __v_raw.provinces
            __v_raw.provinces = value
            _tRS(__v_raw, "provinces", provinces, value)
        }
    override var cities: UTSArray<RegionCodeNameDTO>?
        get() {
            return _tRG(__v_raw, "cities", __v_raw.cities, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("cities"))) {
                return
            }
            val cities = __v_raw.cities
            __v_raw.cities = value
            _tRS(__v_raw, "cities", cities, value)
        }
    /**
     * Like the other seven, this pair keeps the order: check, save the old value, write the raw
     * object, then call _tRS.
     */
    override var districts: UTSArray<RegionCodeNameDTO>?
        get() {
            return _tRG(__v_raw, "districts", __v_raw.districts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("districts"))) {
                return
            }
            val districts = __v_raw.districts
            __v_raw.districts = value
            _tRS(__v_raw, "districts", districts, value)
        }
}
