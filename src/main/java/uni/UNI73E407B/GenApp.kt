/*
 * Registers the app lifecycle callbacks. On launch it runs bootstrapDevAuth and then drives the
 * privacy consent flow, which either calls completePrivacyAuthorization or marks privacy as
 * unauthorized and opens the privacy dialog. On show it emits an app-show event and calls
 * checkAppUpgrade with "resume". On hide it emits an app-hide event.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val __ins_instanceContext = __ins as GenericComponentInstance
        onLastPageBackPress(fun(){
            moveAndroidAppToBackgroundAfterLastPageBack()
        }, __ins_instanceContext)
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch")
            bootstrapDevAuth()
            // Registered before the setting query below, so changes reported afterwards are also
            // handled.
            onPrivacyAuthorizationChange(fun(result: PrivacyChangeResult) {
                if (result.needAuthorization) {
                    setPrivacyAuthorized(false)
                    openPrivacyDialog()
                    return
                }
                // Once no authorization is needed, this completes only if the current policy is
                // accepted or consumePrivacyAuthorizationRequested returns true; otherwise it does
                // nothing.
                if (!isCurrentPrivacyPolicyAccepted() && !consumePrivacyAuthorizationRequested()) {
                    return
                }
                completePrivacyAuthorization()
            })
            // The request flag is cleared and the platform authorization is reset before
            // getPrivacySetting runs.
            if (!isCurrentPrivacyPolicyAccepted()) {
                clearPrivacyAuthorizationRequested()
                resetPrivacyAuthorization()
            }
            // Completes only when the platform needs no authorization and the current policy is
            // accepted; every other outcome opens the dialog.
            getPrivacySetting(GetPrivacySettingOptions(success = fun(result: GetPrivacySettingSuccessResult) {
                if (!result.needAuthorization && isCurrentPrivacyPolicyAccepted()) {
                    completePrivacyAuthorization()
                    return
                }
                setPrivacyAuthorized(false)
                openPrivacyDialog()
            }
            , fail = fun(err) {
                setPrivacyAuthorized(false)
                console.error("[privacy] get setting failed", err)
                openPrivacyDialog()
            }
            ))
        }
        , __ins_instanceContext)
        onAppShow(fun(_: OnShowOptions) {
            console.log("App Show")
            emitAppShow()
            checkAppUpgrade("resume")
        }
        , __ins_instanceContext)
        onAppHide(fun() {
            console.log("App Hide")
            emitAppHide()
        }
        , __ins_instanceContext)
    }
    companion object {
        /**
         * Built once on first access from an empty UTSArray.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            val result = _nCS(UTSArray())
            return@lazy result
        }
    }
}
