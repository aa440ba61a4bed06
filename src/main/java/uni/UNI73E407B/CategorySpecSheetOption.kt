/*
 * Describes one selectable option with a required id and image URL, an optional name, and a
 * disabled flag that stays null unless set. It is reactive: __v_create wraps the instance in
 * CategorySpecSheetOptionReactiveObject and passes the three flags unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class CategorySpecSheetOption (
    @JsonNotNull public open var id: String,
    public open var name: String? = null,
    @JsonNotNull public open var imageUrl: String,
    public open var disabled: Boolean? = null
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val reactiveObject = CategorySpecSheetOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return reactiveObject as UTSReactiveObject
    }
}
