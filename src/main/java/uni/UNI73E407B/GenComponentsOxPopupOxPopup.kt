package uni.UNI73E407B

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUpdated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsOxPopupOxPopup : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onMounted(fun(){
			nativeLog("LFOxPopup", "mounted visible=" + (if (this.visible) "true" else "false") + " show=" + (if (this.show) "true" else "false") + " placement=" + this.placement)
			this.refreshFrame()
		}
		, __ins)
		onUpdated(fun(){
			nativeLog("LFOxPopup", "updated visible=" + (if (this.visible) "true" else "false") + " show=" + (if (this.show) "true" else "false") + " placement=" + this.placement + " frame=" + this.rootFrameStyle)
		}
		, __ins)
		this.`$watch`(fun(): Boolean {
			return this.visible
		}
		, fun(value: Boolean){
			nativeLog("LFOxPopup", "watch visible=" + (if (value) "true" else "false") + " show=" + (if (this.show) "true" else "false") + " placement=" + this.placement)
			if (value) {
				this.refreshFrame()
			}
		}
		)
		this.`$watch`(fun(): Boolean {
			return this.show
		}
		, fun(value: Boolean){
			nativeLog("LFOxPopup", "watch show=" + (if (value) "true" else "false") + " visible=" + (if (this.visible) "true" else "false") + " placement=" + this.placement)
			if (value) {
				this.refreshFrame()
			}
		}
		)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		return if (isTrue(this.visible || this.show)) {
			_cE("view", _uM("key" to 0, "class" to _nC(if (this.placement == "center") "ox-popup ox-popup--center" else "ox-popup"), "style" to _nS(this.rootFrameStyle + "z-index:" + this.zIndex.toString(10) + ";")), _uA(
				_cE("view", _uM("class" to "ox-popup__mask", "onClick" to this.onMaskTap), null, 8, _uA("onClick")),
				_cE("view", _uM("class" to _nC(if (this.placement == "center") "ox-popup__content ox-popup__content--center" else "ox-popup__content"), "style" to _nS(this.customStyle)), _uA(
					renderSlot(this.`$slots`, "default"),
					if (isTrue(this.placement != "center" && this.safeBottomPx > 0)) {
						_cE("view", _uM("key" to 0, "class" to "ox-popup__safe", "style" to _nS("height:" + this.safeBottomPx.toString(10) + "px;")), null, 4)
					} else {
						_cC("v-if", true)
					}
				), 6)
			), 6)
		} else {
			_cC("v-if", true)
		}
	}
	open var visible: Boolean by `$props`
	open var show: Boolean by `$props`
	open var placement: String by `$props`
	open var zIndex: Number by `$props`
	open var overlayProps: Any by `$props`
	open var customStyle: String by `$props`
	open var safeBottomPx: Number by `$data`
	open var rootFrameStyle: String by `$data`
	override fun `data`(): Map<String, Any?> {
		return _uM(
			"safeBottomPx" to 0,
			"rootFrameStyle" to "width:100%;height:100%;",
		)
	}
	open var refreshFrame = ::gen_refreshFrame_fn
	open fun gen_refreshFrame_fn() {
		try {
			val w = getWindowInfo()
			val wwRaw = w.windowWidth
			val wwTruncated = Math.round(wwRaw as Number)
			val whRaw = w.windowHeight
			val whTruncated = Math.round(whRaw as Number)
			val swRaw = w.screenWidth
			val swTruncated = Math.round(swRaw as Number)
			val shRaw = w.screenHeight
			val shTruncated = Math.round(shRaw as Number)
			var uw = if (wwTruncated > 0) {
				wwTruncated
			} else {
				swTruncated
			}
			var uh = if (whTruncated > 0) {
				whTruncated
			} else {
				shTruncated
			}
			// Derive a missing dimension from the other one using a 9:16 portrait ratio
			if (uw <= 0 && uh > 0) {
				uw = Math.round(uh * 9 / 16)
				if (uw < 320) {
					uw = 360
				}
			}
			if (uh <= 0 && uw > 0) {
				uh = Math.round(uw * 16 / 9)
			}
			val sab = w.safeAreaInsets
			val sabRaw = sab?.bottom ?: 0
			var sabTruncated: Number
			if (sabRaw > 0) {
				sabTruncated = Math.round(sabRaw)
			} else {
				sabTruncated = 0
			}
			this.safeBottomPx = sabTruncated
			if (uw > 0 && uh > 0) {
				this.rootFrameStyle = "width:" + uw.toString(10) + "px;height:" + uh.toString(10) + "px;"
			}
			 else {
				this.rootFrameStyle = "width:100%;height:100%;"
			}
			nativeLog("LFOxPopup", "frame win=" + wwTruncated.toString(10) + "x" + whTruncated.toString(10) + " screen=" + swTruncated.toString(10) + "x" + shTruncated.toString(10) + " use=" + uw.toString(10) + "x" + uh.toString(10) + " safeBottom=" + this.safeBottomPx.toString(10) + " style=" + this.rootFrameStyle)
		}
		catch (e: Throwable) {
			this.safeBottomPx = 0
			this.rootFrameStyle = "width:100%;height:100%;"
			nativeLog("LFOxPopup", "frame error fallback 100%")
		}
		this.measureRootRect()
	}
	open var measureRootRect = ::gen_measureRootRect_fn
	open fun gen_measureRootRect_fn() {
		setTimeout(fun(){
			try {
				val query = createSelectorQuery()
				query.`in`(this).select(".ox-popup").boundingClientRect({ rect ->
					if (rect == null) {
						nativeLog("LFOxPopup", "rect null")
						return@boundingClientRect
					}
					val d = toRecordSafe(rect)
					nativeLog("LFOxPopup", "rect w=" + (d["width"] ?: "").toString(10) + " h=" + (d["height"] ?: "").toString(10) + " t=" + (d["top"] ?: "").toString(10) + " l=" + (d["left"] ?: "").toString(10))
				}
				).exec()
			}
			catch (e: Throwable) {
				nativeLog("LFOxPopup", "rect query failed")
			}
		}
		, 32)
	}
	open var onMaskTap = ::gen_onMaskTap_fn
	open fun gen_onMaskTap_fn() {
		this.`$emit`("visible-change", _uO(
			"detail" to _uO(
				"visible" to false
			)
		))
	}
	companion object{
		var name = "OxPopup"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"ox-popup" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 12000, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "overflow" to "hidden")),
					"ox-popup--center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
					"ox-popup__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0, "backgroundColor" to "rgba(0,0,0,0.35)")),
					"ox-popup__content" to _pS(_uM("position" to "relative", "width" to "100%", "zIndex" to 1, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "overflow" to "hidden")),
					"ox-popup__content--center" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "overflow" to "visible")),
					"ox-popup__safe" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "show" to _uM("type" to "Boolean", "default" to false), "placement" to _uM("type" to "String", "default" to "bottom"), "zIndex" to _uM("type" to "Number", "default" to 12000), "overlayProps" to _uM("default" to _uO()), "customStyle" to _uM("type" to "String", "default" to "")))
		var propsNeedCastKeys = _uA(
			"visible",
			"show",
			"placement",
			"zIndex",
			"overlayProps",
			"customStyle"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
