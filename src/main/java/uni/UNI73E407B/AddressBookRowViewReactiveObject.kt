/*
 * Gives AddressBookRowView reactive access: each of the five properties reads through _tRG using
 * the readonly and shallow flags. A write is dropped when __v_canSet refuses the key. Otherwise it
 * is stored on __v_raw and reported to _tRS with the old and new values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class AddressBookRowViewReactiveObject(__v_raw: AddressBookRowView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AddressBookRowView(__v_raw.id, __v_raw.regionText, __v_raw.detailText, __v_raw.contactText, __v_raw.defaultAddress), IUTSReactive<AddressBookRowView> {
    override var __v_raw: AddressBookRowView = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    @Suppress("UNCHECKED_CAST")
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): AddressBookRowViewReactiveObject {
        return AddressBookRowViewReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently: no error is raised and the raw id stays unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value before the assignment lets _tRS receive the id both before
            // and after the change.
            val `old__v_item` = __v_raw.id
            val `new__v_item` = value
            __v_raw.id = value
            _tRS(__v_raw, "id", `old__v_item`, `new__v_item`)
        }
    override var regionText: String
        get() = _tRG(__v_raw, "regionText", __v_raw.regionText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("regionText")) {
                return
            }
            val `old__v_item` = __v_raw.regionText
            val `new__v_item` = value
            __v_raw.regionText = value
            _tRS(__v_raw, "regionText", `old__v_item`, `new__v_item`)
        }
    override var detailText: String
        get() = _tRG(__v_raw, "detailText", __v_raw.detailText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detailText")) {
                return
            }
            val `old__v_item` = __v_raw.detailText
            val `new__v_item` = value
            __v_raw.detailText = value
            _tRS(__v_raw, "detailText", `old__v_item`, `new__v_item`)
        }
    override var contactText: String
        get() = _tRG(__v_raw, "contactText", __v_raw.contactText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("contactText")) {
                return
            }
            val `old__v_item` = __v_raw.contactText
            val `new__v_item` = value
            __v_raw.contactText = value
            _tRS(__v_raw, "contactText", `old__v_item`, `new__v_item`)
        }
    override var defaultAddress: Boolean
        get() = _tRG(__v_raw, "defaultAddress", __v_raw.defaultAddress, __v_isReadonly, __v_isShallow)
        set(value) {
            // The same gate applies to the default flag, so a refused write keeps the previous
            // true or false value.
            if (!__v_canSet("defaultAddress")) {
                return
            }
            val `old__v_item` = __v_raw.defaultAddress
            val `new__v_item` = value
            // The raw field is assigned before _tRS is called, so the raw row already holds the
            // new value during that call.
            __v_raw.defaultAddress = value
            _tRS(__v_raw, "defaultAddress", `old__v_item`, `new__v_item`)
        }
}
