/*
 * Adapts an IM action callback to two lambdas. A failure becomes one string, so desc "busy" with
 * code 7 becomes "busy (7)".
 */
package uts.sdk.modules.ixvolinLiveSdk

import com.tencent.imsdk.v2.V2TIMCallback

class ImActionCallback(
	private val onOk: () -> Unit,
	private val onFail: (String) -> Unit,
) : V2TIMCallback {
	override fun onSuccess() {
		onOk()
	}

	override fun onError(code: Int, desc: String) {
		onFail(desc + " (" + code + ")")
	}
}
