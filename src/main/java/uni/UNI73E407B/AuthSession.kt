package uni.UNI73E407B

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

const val AUTH_STATE_KEY = "authState"

/**
 * Puts the saved sign-in state back into globalData.auth; with none saved the app stays signed out.
 */
fun restoreAuthSession() {
    val stored = getStorageSync(AUTH_STATE_KEY)
    if (stored is UTSJSONObject) {
        val state = JSON.parseType<IAuthState>(stored, IAuthState::class.java)
        if (state != null && state.tokenValue != "") {
            globalData.auth = state
        }
    }
}

/**
 * Signs in with a session the backend issued, and keeps it in storage for the next start.
 */
fun persistAuthSession(input: AuthSessionInput) {
    globalData.auth = IAuthState(loggedIn = true, tokenName = input.tokenName ?: "Authorization", tokenValue = input.tokenValue, identityId = input.identityId, hasPhone = input.hasPhone, expiresAt = input.expiresAt, profile = input.profile)
    setStorageSync(AUTH_STATE_KEY, globalData.auth)
    eventBus.emit("auth:login", null)
}

fun clearAuthSession() {
    globalData.auth = IAuthState(loggedIn = false, tokenName = "Authorization", tokenValue = "")
    removeStorageSync(AUTH_STATE_KEY)
    eventBus.emit("auth:logout", null)
}

/**
 * Runs the action at once when signed in; otherwise keeps it for after sign-in and asks the pages to open their
 * sign-in sheet.
 */
fun requireLogin(action: () -> Unit, options: RequireLoginOptions? = null) {
    if (isLoggedIn()) {
        action()
        return
    }
    setPendingAfterLogin(action)
    if (options?.toast == true) {
        showToast(io.dcloud.uts._uO("title" to "请先登录", "icon" to "none"))
    }
    eventBus.emit("auth:require", options)
}

fun isLoggedIn(): Boolean {
    return globalData.auth.loggedIn && globalData.auth.tokenValue != ""
}

/**
 * The token of the signed-in consumer, or the empty string.
 */
fun getAuthToken(): String {
    return if (isLoggedIn()) globalData.auth.tokenValue else ""
}

/**
 * Keeps the signed-in consumer's profile summary with the session.
 */
fun updateAuthProfile(profile: ConsumerProfileDetail) {
    globalData.auth.profile = IAuthProfile(nickname = profile.nickname, avatarUrl = profile.avatarUrl ?: profile.avatar?.url, avatarObjectKey = profile.avatarObjectKey, maskedPhone = profile.maskedPhone, defaultStoreId = profile.defaultStoreId, defaultStoreName = profile.defaultStoreName)
    if (isTruthy__1(profile.maskedPhone)) {
        globalData.auth.hasPhone = true
    }
    if (isLoggedIn()) {
        setStorageSync(AUTH_STATE_KEY, globalData.auth)
    }
}

/**
 * What to do once sign-in completes, kept while the sign-in pages are open.
 */
private var pendingAfterLogin: (() -> Unit)? = null

fun setPendingAfterLogin(action: (() -> Unit)?) {
    pendingAfterLogin = action
}

fun hasPendingAfterLogin(): Boolean {
    return pendingAfterLogin != null
}

/**
 * Returns the pending action and forgets it, so it runs once.
 */
fun consumePendingAfterLogin(): (() -> Unit)? {
    val action = pendingAfterLogin
    pendingAfterLogin = null
    return action
}

/**
 * A key that lets the backend recognise a repeated sign-in request as the same attempt.
 */
fun createIdempotencyKey(prefix: String): String {
    return prefix + "-" + toString(Date.now(), 10) + "-" + toString(Math.floor(Math.random().toDouble() * 1000000), 10)
}
