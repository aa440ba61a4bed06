/*
 * Carries the display data for one store binding, a mix of identifiers, text, flags and
 * coordinates, as a UTSReactiveObject whose open fields are all marked JsonNotNull. __v_create
 * builds the reactive wrapper by handing this instance and the requested flags to
 * StoreBindingViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreBindingView : UTSReactiveObject {

    @JsonNotNull
    open var id: String = ""

    @JsonNotNull
    open var bindingId: String = ""

    @JsonNotNull
    open var storeCode: String = ""

    @JsonNotNull
    open var storeId: String = ""

    @JsonNotNull
    open var detailKey: String = ""

    @JsonNotNull
    open var name: String = ""

    @JsonNotNull
    open var address: String = ""

    @JsonNotNull
    open var distance: String = ""

    @JsonNotNull
    open var boundAt: String = ""

    @JsonNotNull
    open var isDefault: Boolean = false

    @JsonNotNull
    open var showMemberBadge: Boolean = false

    @JsonNotNull
    open var image: String = ""

    @JsonNotNull
    open var phone: String = ""

    /**
     * The field is typed as Number, so its 0 default is cast. lat and lng have no constructor
     * default, so callers must supply both.
     */
    @JsonNotNull
    open var lat: Number = 0 as Number

    @JsonNotNull
    open var lng: Number = 0 as Number

    @JsonNotNull
    open var isCurrent: Boolean = false

    /**
     * Only isDefault, showMemberBadge and isCurrent default to false. Because image, phone, lat
     * and lng follow them without defaults, a caller that leaves out isDefault or showMemberBadge
     * must pass those later arguments by name.
     */
    constructor(
        id: String,
        bindingId: String,
        storeCode: String,
        storeId: String,
        detailKey: String,
        name: String,
        address: String,
        distance: String,
        boundAt: String,
        isDefault: Boolean = false,
        showMemberBadge: Boolean = false,
        image: String,
        phone: String,
        lat: Number,
        lng: Number,
        isCurrent: Boolean = false,
    ) : super() {
        this.id = id
        this.bindingId = bindingId
        this.storeCode = storeCode
        this.storeId = storeId
        this.detailKey = detailKey
        this.name = name
        this.address = address
        this.distance = distance
        this.boundAt = boundAt
        this.isDefault = isDefault
        this.showMemberBadge = showMemberBadge
        this.image = image
        this.phone = phone
        this.lat = lat
        this.lng = lng
        this.isCurrent = isCurrent
    }

    /**
     * This instance itself, not a copy, is handed to StoreBindingViewReactiveObject together with
     * the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreBindingViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
