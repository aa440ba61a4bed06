package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON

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
 * The token of the signed-in consumer, or the empty string.
 */
fun getAuthToken(): String {
    return if (globalData.auth.loggedIn) globalData.auth.tokenValue else ""
}
