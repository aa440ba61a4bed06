/*
 * Gives reactive access to a CurrentStoreView by routing each of its three properties to the
 * wrapped __v_raw object. Reads pass the raw value through _tRG with the readonly and shallow
 * flags. Writes go ahead only when __v_canSet agrees; the old value is then saved, the raw field
 * replaced and both values reported to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrentStoreViewReactiveObject(
    override var __v_raw: CurrentStoreView,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : CurrentStoreView(__v_raw.name, __v_raw.coverUrl, __v_raw.showImagePlaceholder), IUTSReactive<CurrentStoreView> {
    /**
     * A clone is a new wrapper over the same raw object, so different flags never separate the
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentStoreViewReactiveObject {
        return CurrentStoreViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var coverUrl: String
        get() {
            return _tRG(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverUrl")) {
                return
            }
            val oldValue = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "coverUrl", oldValue, value)
        }
    /**
     * Changing showImagePlaceholder this way updates the raw object, so every wrapper over it
     * returns the new value on its next read.
     */
    override var showImagePlaceholder: Boolean
        get() {
            return _tRG(__v_raw, "showImagePlaceholder", __v_raw.showImagePlaceholder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showImagePlaceholder")) {
                return
            }
            val oldValue = __v_raw.showImagePlaceholder
            __v_raw.showImagePlaceholder = value
            _tRS(__v_raw, "showImagePlaceholder", oldValue, value)
        }
}
