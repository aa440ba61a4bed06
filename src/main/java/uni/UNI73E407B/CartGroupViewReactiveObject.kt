/*
 * Reactive wrapper around a CartGroupView. It stores the wrapped object in __v_raw and overrides
 * all six properties. Reads pass the raw field and the readonly and shallow flags to _tRG, and
 * writes first ask __v_canSet, then update the raw object and report the old and new value to
 * _tRS. Since nothing is stored on the wrapper itself, every wrapper and clone over one raw object
 * sees the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw fields passed to the superclass constructor are only a starting copy, because every
 * property is overridden to read and write __v_raw.
 */
class CartGroupViewReactiveObject<T>(__v_raw: CartGroupView<T>, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartGroupView<T>(__v_raw.key, __v_raw.name, __v_raw.itemCount, __v_raw.selectedCount, __v_raw.selected, __v_raw.items), IUTSReactive<CartGroupView<T>> {
    override var __v_raw: CartGroupView<T> = (__v_raw)

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * The clone shares __v_raw with this wrapper and only changes the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartGroupViewReactiveObject<T> {
        return CartGroupViewReactiveObject<T>(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Writes to a key that __v_canSet rejects are ignored without any error, so the caller
            // cannot tell the value was not stored.
            if (!__v_canSet("key")) {
                return
            }
            // Capturing the previous key before assignment lets _tRS compare old against new;
            // swapping these steps would report the new key as both.
            val key = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", key, value)
        }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }

    override var itemCount: Number
        get() {
            return _tRG(__v_raw, "itemCount", __v_raw.itemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemCount")) {
                return
            }
            val itemCount = __v_raw.itemCount
            __v_raw.itemCount = value
            _tRS(__v_raw, "itemCount", itemCount, value)
        }

    override var selectedCount: Number
        get() {
            return _tRG(__v_raw, "selectedCount", __v_raw.selectedCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedCount")) {
                return
            }
            val selectedCount = __v_raw.selectedCount
            __v_raw.selectedCount = value
            _tRS(__v_raw, "selectedCount", selectedCount, value)
        }

    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val selected = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", selected, value)
        }

    override var items: UTSArray<T>
        get() {
            // The item array comes back from _tRG under the same readonly and shallow flags as the
            // scalar fields.
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            // This setter only sees replacement of the whole array reference; pushing into or
            // removing from the existing array does not pass through here.
            val items = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", items, value)
        }
}
