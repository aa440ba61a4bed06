package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

// Static page configuration (styles, attribute inheritance, injections, emits, props, components)
// and the page's reactive state, stored in the page's data map.
open class GenPagesMallIndex : Page {
    companion object {
        /**
         * Built once, on first access, by merging styles0 and styles1 in that order.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    GenPagesMallIndex.styles0,
                    GenPagesMallIndex.styles1
                )
            )
        }
        /**
         * Defaults: no injections, emits, props, props needing casts or registered components.
         */
        private var inheritAttrs = true
        private var inject: Map<String, Map<String, Any?>> = _uM()
        private var emits: Map<String, Any?> = _uM()
        private var props = _nP(_uM())
        private var propsNeedCastKeys: UTSArray<String> = UTSArray()
        private var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Each field is read and written through `$data`, which receives the property itself, so
     * renaming a field can change the state it refers to.
     */
    var statusBarHeight: Number by `$data`
    var navbarHeight: Number by `$data`
    var navbarInnerHeight: Number by `$data`
    var capsuleWidth: Number by `$data`
    var mode: String by `$data`
    var mallFeedTabsStyle: Any by `$data`
    var showLogin: Boolean by `$data`
    var loginLogoUrl: String by `$data`
    var loggingIn: Boolean by `$data`
    var searchKeyword: String by `$data`
    var trustItems: UTSArray<PlatformTrustItem> by `$data`
}
