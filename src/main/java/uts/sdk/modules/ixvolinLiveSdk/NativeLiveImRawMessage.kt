/*
 * Flat record of one received IM message, built for serialization. Every field is marked as
 * required non-null, and isSelf is false unless it is set.
 */
package uts.sdk.modules.ixvolinLiveSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NativeLiveImRawMessage(
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var kind: String,
	@JsonNotNull
	var text: String,
	@JsonNotNull
	var customData: String,
	@JsonNotNull
	var desc: String,
	@JsonNotNull
	var extension: String,
	@JsonNotNull
	var cloudCustomData: String,
	@JsonNotNull
	var from: String,
	@JsonNotNull
	var nick: String,
	@JsonNotNull
	var avatar: String,
	@JsonNotNull
	var time: Number,
	@JsonNotNull
	var isSelf: Boolean = false,
) : UTSObject()
