/*
 * Listener for an environment check that logs the outcome and records it in the shared
 * lastEnvFailCode and lastEnvFailMsg. Success clears both values. Failure stores the code that
 * readTokenCode reads from the result, along with the raw result, so readers only ever see the
 * latest check.
 */
package uts.sdk.modules.ixvolinDypns

import com.mobile.auth.gatewayauth.TokenResultListener

import io.dcloud.uts.console

open class EnvCheckListener : TokenResultListener {
  override fun onTokenSuccess(result: String) {
    lastEnvFailCode = ""
    lastEnvFailMsg = ""
    console.info("[dypns][android] checkEnv ok:", result)
  }

  override fun onTokenFailed(result: String) {
    lastEnvFailCode = readTokenCode(result)
    lastEnvFailMsg = result
    console.warn("[dypns][android] checkEnv failed:", result)
  }
}
