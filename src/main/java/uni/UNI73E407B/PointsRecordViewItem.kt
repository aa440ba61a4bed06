/*
 * Display row for a points record with an id, title, time and amount text, all non-null Strings.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PointsRecordViewItem(id: String, title: String, time: String, amountText: String): UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var time: String = time
    @JsonNotNull
    open var amountText: String = amountText
    /**
     * Reactive wrapping goes through PointsRecordViewItemReactiveObject, which is given this
     * instance as its raw object along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PointsRecordViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
