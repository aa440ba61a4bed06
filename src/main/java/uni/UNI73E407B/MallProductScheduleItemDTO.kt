package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A scheduled change of a product (going on or off sale): its kind, its time and its state.
 */
open class MallProductScheduleItemDTO(open var scheduleType: String? = null, open var scheduledAt: String? = null, open var status: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallProductScheduleItemDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
