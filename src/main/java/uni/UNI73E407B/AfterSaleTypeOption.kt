/*
 * Plain option record of three non-null strings: label, value and desc. As a UTSReactiveObject, it
 * supplies __v_create, which wraps this very instance in AfterSaleTypeOptionReactiveObject with
 * the readonly, shallow and skip flags it is given.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSaleTypeOption : UTSReactiveObject {
    @JsonNotNull
    open var label: String;
    @JsonNotNull
    open var value: String;
    @JsonNotNull
    open var desc: String;
    constructor(label: String, value: String, desc: String) : super() {
        this.label = label;
        this.value = value;
        this.desc = desc;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSaleTypeOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
