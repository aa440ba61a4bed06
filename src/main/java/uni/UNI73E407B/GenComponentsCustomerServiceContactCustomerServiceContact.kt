package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenComponentsCustomerServiceContactCustomerServiceContact: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "customer-service-contact"), _uA(
            _cE("text", _uM("class" to "customer-service-contact__title"), "联系客服"),
            _cE("view", _uM(
                "class" to "customer-service-contact__row",
                "onClick" to onCall
            ), _uA(
                _cE("view", _uM("class" to "customer-service-contact__main"), _uA(
                    _cE("text", _uM("class" to "customer-service-contact__label"), "客服热线"),
                    _cE("text", _uM(
                        "class" to "customer-service-contact__value",
                        "style" to _nS(_uM("margin-top" to "8rpx"))
                    ), "10000000000", 4)
                )),
                _cE("text", _uM(
                    "class" to "customer-service-contact__action",
                    "style" to _nS(_uM("margin-left" to "16rpx"))
                ), "拨打", 4)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "customer-service-contact__divider")),
            _cE("view", _uM(
                "class" to "customer-service-contact__row",
                "onClick" to onCopyEmail
            ), _uA(
                _cE("view", _uM("class" to "customer-service-contact__main"), _uA(
                    _cE("text", _uM("class" to "customer-service-contact__label"), "客服邮箱"),
                    _cE("text", _uM(
                        "class" to "customer-service-contact__value",
                        "style" to _nS(_uM("margin-top" to "8rpx"))
                    ), "support@mail.example", 4)
                )),
                _cE("text", _uM(
                    "class" to "customer-service-contact__action",
                    "style" to _nS(_uM("margin-left" to "16rpx"))
                ), "复制", 4)
            ), 8, _uA(
                "onClick"
            ))
        ))
    }

    open var onCall: KFunction<Unit> = ::gen_onCall_fn
    open fun gen_onCall_fn() {
        makePhoneCall(_uO(
            "phoneNumber" to CUSTOMER_SERVICE_PHONE
        ))
    }

    open var onCopyEmail: KFunction<Unit> = ::gen_onCopyEmail_fn
    open fun gen_onCopyEmail_fn() {
        setClipboardData(_uO(
            "data" to CUSTOMER_SERVICE_EMAIL
        ))
        showToast(_uO(
            "title" to "客服邮箱已复制",
            "icon" to "none"
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "customer-service-contact" to _pS(_uM(
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "paddingTop" to "24rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "24rpx",
                        "boxSizing" to "border-box"
                    )),
                    "customer-service-contact__title" to _pS(_uM(
                        "fontSize" to "40rpx",
                        "fontWeight" to 600,
                        "color" to "#333333",
                        "lineHeight" to 1.35
                    )),
                    "customer-service-contact__row" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to "24rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to 0
                    )),
                    "customer-service-contact__main" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "minWidth" to 0,
                        "display" to "flex",
                        "flexDirection" to "column"
                    )),
                    "customer-service-contact__label" to _pS(_uM(
                        "fontSize" to "36rpx",
                        "color" to "#6D6E70",
                        "lineHeight" to 1.35
                    )),
                    "customer-service-contact__value" to _pS(_uM(
                        "fontSize" to "36rpx",
                        "color" to "#333333",
                        "lineHeight" to 1.35
                    )),
                    "customer-service-contact__action" to _pS(_uM(
                        "flexShrink" to 0,
                        "fontSize" to "36rpx",
                        "color" to "#FF3E21",
                        "lineHeight" to 1.35
                    )),
                    "customer-service-contact__divider" to _pS(_uM(
                        "height" to 1,
                        "backgroundColor" to "#E8E8E8"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
