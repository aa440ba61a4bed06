package uni.UNI73E407B

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

/**
 * Version of the privacy policy the guide asks for; a stored acceptance of an older version does not count.
 */
const val PRIVACY_POLICY_VERSION = "2025-01"
const val PRIVACY_ACCEPTED_VERSION_KEY = "privacyAcceptedVersion"
const val PRIVACY_PAGE_PATH = "pages/privacy/index"

/**
 * Whether this run may start the services that need consent. It starts false on every launch.
 */
private var privacyAuthorized = false

/**
 * Set when the user taps the guide's agree button, so that the host's following authorization change completes it.
 */
var privacyAuthorizationRequested = false

fun setPrivacyAuthorized(value: Boolean) {
    privacyAuthorized = value
}

fun isPrivacyAuthorized(): Boolean {
    return privacyAuthorized
}

fun isCurrentPrivacyPolicyAccepted(): Boolean {
    return getStorageSync(PRIVACY_ACCEPTED_VERSION_KEY) == PRIVACY_POLICY_VERSION
}

fun markPrivacyAuthorizationRequested() {
    privacyAuthorizationRequested = true
}

fun clearPrivacyAuthorizationRequested() {
    privacyAuthorizationRequested = false
}

/**
 * Returns whether a request was recorded, and clears it.
 */
fun consumePrivacyAuthorizationRequested(): Boolean {
    val requested = privacyAuthorizationRequested
    privacyAuthorizationRequested = false
    return requested
}

fun isPrivacyPageOnTop(): Boolean {
    val pages = getCurrentPages()
    return pages.length.toInt() > 0 && pages[pages.length.toInt() - 1].route == PRIVACY_PAGE_PATH
}

/**
 * Shows the privacy guide over the current page, once.
 */
fun openPrivacyDialog() {
    if (isPrivacyPageOnTop()) {
        return
    }
    navigateTo(NavigateToOptions(url = "/" + PRIVACY_PAGE_PATH))
}

/**
 * Records the acceptance of the current policy and lets the app go on past the guide.
 */
fun completePrivacyAuthorization() {
    setPrivacyAuthorized(true)
    clearPrivacyAuthorizationRequested()
    setStorageSync(PRIVACY_ACCEPTED_VERSION_KEY, PRIVACY_POLICY_VERSION)
    if (!isPrivacyPageOnTop()) {
        return
    }
    // The guide blocks going back, so the app starts over from its entry page, now with consent.
    reLaunch(ReLaunchOptions(url = "/" + ENTRY_PAGE_PATH))
}
