// Stand-in for Aliyun's number-authentication SDK (com.mobile.auth.gatewayauth.AuthUIConfig): the texts of the
// authorisation page are kept for the text screen; colours and offsets are taken and not drawn.
package com.mobile.auth.gatewayauth

import android.graphics.drawable.Drawable

class AuthUIConfig private constructor(val navText: String, val logBtnText: String, val switchAccText: String) {
    class Builder {
        private var navText = ""
        private var logBtnText = ""
        private var switchAccText = ""
        fun setNavText(v: String) = apply { navText = v }
        fun setLogBtnText(v: String) = apply { logBtnText = v }
        fun setSwitchAccText(v: String) = apply { switchAccText = v }
        fun setNavColor(v: Int) = this
        fun setNavTextColor(v: Int) = this
        fun setStatusBarColor(v: Int) = this
        fun setSloganOffsetY(v: Int) = this
        fun setNumFieldOffsetY(v: Int) = this
        fun setLogBtnTextColor(v: Int) = this
        fun setLogBtnHeight(v: Int) = this
        fun setLogBtnMarginLeftAndRight(v: Int) = this
        fun setLogBtnOffsetY(v: Int) = this
        fun setLogBtnBackgroundDrawable(v: Drawable) = this
        fun setSwitchAccHidden(v: Boolean) = this
        fun setSwitchAccTextColor(v: Int) = this
        fun setSwitchOffsetY(v: Int) = this
        /**
         * The privacy checkbox state and visibility and the vendor privacy prefix and suffix are
         * dropped here, whereas the SDK applies them to its authorisation page.
         */
        fun setPrivacyState(v: Boolean) = this
        fun setCheckboxHidden(v: Boolean) = this
        fun setPrivacyOffsetY_B(v: Int) = this
        fun setAppPrivacyColor(base: Int, color: Int) = this
        fun setPrivacyOperatorColor(v: Int) = this
        fun setWebNavColor(v: Int) = this
        fun setWebNavTextColor(v: Int) = this
        fun setVendorPrivacyPrefix(v: String) = this
        fun setVendorPrivacySuffix(v: String) = this
        fun create() = AuthUIConfig(navText, logBtnText, switchAccText)
    }
}
