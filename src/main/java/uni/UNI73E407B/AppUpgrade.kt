/*
 * Checks whether a newer app build is published and offers it. checkAppUpgrade asks the backend
 * for the latest version, compares its versionCode with this build's and shows a modal. Confirming
 * passes the package link to downloadAndInstallPackage. That function downloads an .apk and hands
 * it to the installer, falls back to opening the link, and shows a toast last.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.ixvolinAppUpgrade.installLocalPackage
import uts.sdk.modules.ixvolinAppUpgrade.openPackageUrl

/**
 * One check at a time, and one offer on screen at a time.
 */
var appUpgradeChecking = false
/**
 * Set just before the modal opens and cleared in the modal's success callback, whichever button is
 * pressed.
 */
var appUpgradeOffered = false

/**
 * Asks the backend whether a newer version than this build is published. Runs after privacy consent only;
 * an offered package is downloaded and handed to the installer, or, where that fails, its link is opened.
 */
fun checkAppUpgrade(trigger: String) {
    if (!isPrivacyAuthorized() || appUpgradeChecking || appUpgradeOffered) {
        return
    }
    appUpgradeChecking = true
    val config = UniAppConfig()
    // The reply is read loosely through sdkRequestAny, so a missing versionCode counts as 0.
    // skipAuth sends no bearer header even when signed in.
    sdkRequestAny(SdkRequestOptions(url = "/app/versions/latest", data = _uO("platform" to "android", "versionCode" to config.versionCode, "trigger" to trigger), skipAuth = true)).then(fun(data: Any?) {
        appUpgradeChecking = false
        val info = data as? UTSJSONObject
        val latestCode = info?.getNumber("versionCode") ?: 0
        val packageUrl = info?.getString("packageUrl") ?: ""
        // For example, with this build at versionCode 12, a reply of 12 or lower, or one without
        // packageUrl, offers nothing.
        if (info == null || packageUrl == "" || latestCode.toDouble() <= config.versionCode.toDouble()) {
            return
        }
        appUpgradeOffered = true
        // A forced update hides the cancel button, leaving only the update button.
        val force = info.getBoolean("force") == true
        showModal(ShowModalOptions(title = "发现新版本 " + (info.getString("versionName") ?: ""), content = info.getString("notes") ?: "", showCancel = !force, confirmText = "立即更新", cancelText = "以后再说", success = fun(res: ShowModalSuccess) {
            appUpgradeOffered = false
            if (res.confirm) {
                downloadAndInstallPackage(packageUrl)
            }
        }))
    }).catch(fun(err: Any?) {
        // A failed check only clears the checking flag, so a later trigger can try again.
        appUpgradeChecking = false
        console.warn("[upgrade] check failed", trigger, err)
    })
}

fun downloadAndInstallPackage(packageUrl: String) {
    // A link not ending in .apk is opened as it is, without downloading.
    if (!packageUrl.endsWith(".apk")) {
        openPackageUrl(packageUrl)
        return
    }
    showLoading(ShowLoadingOptions(title = "正在下载新版本"))
    uni_downloadFile(DownloadFileOptions(url = packageUrl, success = fun(res: DownloadFileSuccess) {
        hideLoading()
        // A non-2xx download or an installer returning false falls through to opening the link.
        // The toast shows only when that fails too.
        if (res.statusCode.toInt() in 200..299 && installLocalPackage(res.tempFilePath)) {
            return
        }
        if (!openPackageUrl(packageUrl)) {
            showToast(ShowToastOptions(title = "更新失败，请稍后重试", icon = "none"))
        }
    }, fail = fun(_) {
        hideLoading()
        if (!openPackageUrl(packageUrl)) {
            showToast(ShowToastOptions(title = "更新失败，请稍后重试", icon = "none"))
        }
    }))
}
