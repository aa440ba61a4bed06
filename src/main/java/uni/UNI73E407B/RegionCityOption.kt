/*
 * Holds a city name with its list of district strings, both marked @JsonNotNull; __v_create wraps
 * this instance in a RegionCityOptionReactiveObject carrying the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RegionCityOption: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var districts: UTSArray<String>
    constructor(name: String, districts: UTSArray<String>) : super() {
        this.name = name
        this.districts = districts
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RegionCityOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
