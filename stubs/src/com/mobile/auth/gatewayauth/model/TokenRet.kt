// Stand-in for Aliyun's number-authentication SDK (com.mobile.auth.gatewayauth.model.TokenRet): a result parsed
// from its JSON.
package com.mobile.auth.gatewayauth.model

import com.google.gson.Gson

class TokenRet {
    var code: String = ""
    var msg: String? = null
    var token: String? = null
    companion object {
        @JvmStatic
        fun fromJson(json: String): TokenRet = Gson().fromJson(json, TokenRet::class.java) ?: throw IllegalArgumentException("empty result")
    }
}
