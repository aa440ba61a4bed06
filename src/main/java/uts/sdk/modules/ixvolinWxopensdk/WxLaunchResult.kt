/*
 * Result resolved by launchMiniProgram; all three fields are non-null in JSON, and code takes one
 * of the values listed on it.
 */
package uts.sdk.modules.ixvolinWxopensdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WxLaunchResult(
	/** true=sendReq 已发起 */
	@JsonNotNull
	open var ok: Boolean = false,
	/** 错误码:"0"=成功/已发起;"-1"=一般失败;"NO_APPID"=未 registerApp;"NO_WX"=未安装微信 */
	@JsonNotNull
	open var code: String,
	/** 人类可读说明 */
	@JsonNotNull
	open var msg: String
) : UTSObject()
