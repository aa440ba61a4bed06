/*
 * Wraps a MembershipBenefitView so that reads and writes go through reactive helpers while the
 * data stays in the wrapped raw object. Each getter passes the raw value and the readonly and
 * shallow flags to _tRG. Each setter first checks __v_canSet, then saves the old value, writes the
 * raw object, and passes the old and new values to _tRS. Clones share the same raw object, so a
 * change made through any wrapper is seen by all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class MembershipBenefitViewReactiveObject: MembershipBenefitView, IUTSReactive<MembershipBenefitView> {

    override var __v_raw: MembershipBenefitView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Builds a new wrapper over the same __v_raw with different flags; no data is copied, so the
     * clone and this wrapper edit one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MembershipBenefitViewReactiveObject = MembershipBenefitViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)

    override var code: String
        get() = _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            // The old value has to be read before the write below, because _tRS receives both
            // values. The other four setters keep the same order.
            val `code` = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", `code`, value)
        }

    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `name` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `name`, value)
        }

    override var description: String
        get() = _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val `description` = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", `description`, value)
        }

    override var iconName: String
        get() = _tRG(__v_raw, "iconName", __v_raw.iconName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("iconName")) {
                return
            }
            val `iconName` = __v_raw.iconName
            __v_raw.iconName = value
            _tRS(__v_raw, "iconName", `iconName`, value)
        }

    override var iconImageUrl: String
        get() = _tRG(__v_raw, "iconImageUrl", __v_raw.iconImageUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("iconImageUrl")) {
                return
            }
            val `iconImageUrl` = __v_raw.iconImageUrl
            __v_raw.iconImageUrl = value
            _tRS(__v_raw, "iconImageUrl", `iconImageUrl`, value)
        }

    /**
     * The superclass receives copies of the raw fields only to satisfy its constructor. The
     * overridden accessors never use those backing fields and go to __v_raw instead.
     */
    constructor(__v_raw: MembershipBenefitView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.name, __v_raw.description, __v_raw.iconName, __v_raw.iconImageUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
