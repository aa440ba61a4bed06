package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenPagesLogsLogs : Page {
    var logs: UTSArray<LogItemView> by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onMounted(fun(){
            // Stored log entries are date strings; anything else is treated as no logs
            val storedLogs = getStorageSync("logs")
            val logDates: UTSArray<String> = if (UTSArray.isArray(storedLogs)) {
                storedLogs as UTSArray<String>
            } else {
                UTSArray()
            }
            this.logs = logDates.map(fun(log: String): LogItemView {
                return LogItemView(formatTime(Date(log)) as String, log)
            }
            )
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "scrollarea", "type" to "list", "direction" to "vertical"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(logs, fun(log, index, __index, _cached): Any {
                return _cE("view", _uM("key" to log.timeStamp, "class" to "log-item"), _tD(index + 1) + ". " + _tD(log.date), 1)
            }
            ), 128)
        ))
    }
    override fun `data`(): Map<String, Any?>? {
        return _uM("logs" to UTSArray<Nothing?>())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesLogsLogs.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollarea" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflowY" to "hidden")), "log-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "marginTop" to "20rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
