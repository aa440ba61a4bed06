/*
 * Wraps a ProductDetailView so that every property access goes through the reactive runtime
 * instead of a plain field. Each getter hands the raw object, the property key, its current value
 * and the readonly and shallow flags to _tRG and returns that result. Each setter first asks
 * __v_canSet, then writes the raw object, then reports the key with old and new values to _tRS.
 * State lives only in __v_raw, which clones share.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives a snapshot of the raw values only to satisfy its parameters;
 * every property below is overridden to read and write __v_raw, so those copied values are not
 * what callers see.
 */
class ProductDetailViewReactiveObject (
    override var __v_raw: ProductDetailView,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProductDetailView(__v_raw.id, __v_raw.title, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText, __v_raw.originalPrice, __v_raw.soldText, __v_raw.soldOut, __v_raw.serviceText, __v_raw.specCountText, __v_raw.specExpandable, __v_raw.selectedSpecLabel, __v_raw.mediaList, __v_raw.detailImages, __v_raw.detailHtml, __v_raw.detailHtmlImages, __v_raw.heroTags), IUTSReactive<ProductDetailView> {
    /**
     * The clone reuses the same raw object with new flags, so a readonly clone and a writable
     * clone of one view see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDetailViewReactiveObject {
        return ProductDetailViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All seventeen properties follow this exact getter and setter pattern, differing only in the
     * key string; the string must match the property name or the runtime would receive the wrong
     * key.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key the assignment is dropped silently: no exception, no
            // change to __v_raw and no call to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, since afterwards
            // only the new value remains to pass to _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Notification comes after the write, so anything reacting to _tRS already finds the
            // new value in __v_raw.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var priceMode: String
        get() = _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val oldValue = __v_raw.priceMode
            __v_raw.priceMode = value
            _tRS(__v_raw, "priceMode", oldValue, value)
        }
    override var pointsText: String
        get() = _tRG(__v_raw, "pointsText", __v_raw.pointsText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pointsText")) {
                return
            }
            val oldValue = __v_raw.pointsText
            __v_raw.pointsText = value
            _tRS(__v_raw, "pointsText", oldValue, value)
        }
    override var originalPrice: String
        get() = _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("originalPrice")) {
                return
            }
            val oldValue = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS(__v_raw, "originalPrice", oldValue, value)
        }
    override var soldText: String
        get() = _tRG(__v_raw, "soldText", __v_raw.soldText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("soldText")) {
                return
            }
            val oldValue = __v_raw.soldText
            __v_raw.soldText = value
            _tRS(__v_raw, "soldText", oldValue, value)
        }
    /**
     * Boolean properties use the same path as strings; assigning false to a field that is already
     * false still writes and still calls _tRS with equal old and new values.
     */
    override var soldOut: Boolean
        get() = _tRG(__v_raw, "soldOut", __v_raw.soldOut, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("soldOut")) {
                return
            }
            val oldValue = __v_raw.soldOut
            __v_raw.soldOut = value
            _tRS(__v_raw, "soldOut", oldValue, value)
        }
    override var serviceText: String
        get() = _tRG(__v_raw, "serviceText", __v_raw.serviceText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("serviceText")) {
                return
            }
            val oldValue = __v_raw.serviceText
            __v_raw.serviceText = value
            _tRS(__v_raw, "serviceText", oldValue, value)
        }
    override var specCountText: String
        get() = _tRG(__v_raw, "specCountText", __v_raw.specCountText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("specCountText")) {
                return
            }
            val oldValue = __v_raw.specCountText
            __v_raw.specCountText = value
            _tRS(__v_raw, "specCountText", oldValue, value)
        }
    override var specExpandable: Boolean
        get() = _tRG(__v_raw, "specExpandable", __v_raw.specExpandable, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("specExpandable")) {
                return
            }
            val oldValue = __v_raw.specExpandable
            __v_raw.specExpandable = value
            _tRS(__v_raw, "specExpandable", oldValue, value)
        }
    override var selectedSpecLabel: String
        get() = _tRG(__v_raw, "selectedSpecLabel", __v_raw.selectedSpecLabel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("selectedSpecLabel")) {
                return
            }
            val oldValue = __v_raw.selectedSpecLabel
            __v_raw.selectedSpecLabel = value
            _tRS(__v_raw, "selectedSpecLabel", oldValue, value)
        }
    /**
     * Replacing the array object goes through this setter, but pushing into or editing entries of
     * the returned array does not call it; the getter's result from _tRG is all such edits can act
     * on.
     */
    override var mediaList: UTSArray<UTSJSONObject>
        get() = _tRG(__v_raw, "mediaList", __v_raw.mediaList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mediaList")) {
                return
            }
            val oldValue = __v_raw.mediaList
            __v_raw.mediaList = value
            _tRS(__v_raw, "mediaList", oldValue, value)
        }
    /**
     * Like mediaList, only assigning a new array runs the check and notification here; element
     * edits go through whatever _tRG returned.
     */
    override var detailImages: UTSArray<String>
        get() = _tRG(__v_raw, "detailImages", __v_raw.detailImages, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detailImages")) {
                return
            }
            val oldValue = __v_raw.detailImages
            __v_raw.detailImages = value
            _tRS(__v_raw, "detailImages", oldValue, value)
        }
    override var detailHtml: String
        get() = _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detailHtml")) {
                return
            }
            val oldValue = __v_raw.detailHtml
            __v_raw.detailHtml = value
            _tRS(__v_raw, "detailHtml", oldValue, value)
        }
    override var detailHtmlImages: UTSArray<String>
        get() = _tRG(__v_raw, "detailHtmlImages", __v_raw.detailHtmlImages, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detailHtmlImages")) {
                return
            }
            val oldValue = __v_raw.detailHtmlImages
            __v_raw.detailHtmlImages = value
            _tRS(__v_raw, "detailHtmlImages", oldValue, value)
        }
    /**
     * Last of the wrapped properties; a new property added to ProductDetailView needs its own
     * override here, otherwise it is read straight from the snapshot copied at construction and
     * bypasses __v_raw.
     */
    override var heroTags: UTSArray<String>
        get() = _tRG(__v_raw, "heroTags", __v_raw.heroTags, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("heroTags")) {
                return
            }
            // Here too the previous array reference is kept so _tRS can compare the replaced array
            // with the new one.
            val oldValue = __v_raw.heroTags
            __v_raw.heroTags = value
            _tRS(__v_raw, "heroTags", oldValue, value)
        }
}
