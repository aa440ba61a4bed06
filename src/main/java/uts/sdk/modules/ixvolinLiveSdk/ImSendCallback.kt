/*
 * Adapts an IM send callback to success and failure lambdas. The sent message is discarded, and
 * failures are formatted as "desc (code)".
 */
package uts.sdk.modules.ixvolinLiveSdk

import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback

class ImSendCallback(
	private val onOk: () -> Unit,
	private val onFail: (String) -> Unit,
) : V2TIMSendCallback<V2TIMMessage> {
	override fun onSuccess(t: V2TIMMessage) {
		onOk()
	}

	override fun onError(code: Int, desc: String) {
		onFail(desc + " (" + code + ")")
	}

	/**
	 * Send progress is ignored.
	 */
	override fun onProgress(progress: Int) {}
}
