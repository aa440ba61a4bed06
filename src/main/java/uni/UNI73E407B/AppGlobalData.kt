/*
 * Holds app-wide state: a required mode string and auth state, plus untyped user info and an
 * optional live explain goods payload.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppGlobalData : UTSObject {
    /**
     * Typed Any?, so code reading it must cast it before use.
     */
    open var userInfo: Any? = null
    @JsonNotNull
    open var mode: String
    @JsonNotNull
    open var auth: IAuthState
    open var liveExplainGoods: ILiveExplainGoodsPayload? = null
    constructor(userInfo: Any? = null, mode: String, auth: IAuthState, liveExplainGoods: ILiveExplainGoodsPayload? = null) : super() {
        this.userInfo = userInfo
        this.mode = mode
        this.auth = auth
        this.liveExplainGoods = liveExplainGoods
    }
}
