// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): option and result types of requests and downloads.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: UTSJSONObject = UTSJSONObject(), var cookies: io.dcloud.uts.UTSArray<String> = io.dcloud.uts.UTSArray()) : UTSObject()
open class RequestFail(var errCode: Number, var errMsg: String) : io.dcloud.uts.UTSError(errMsg)
open class RequestOptions<T>(var url: String, var data: Any? = null, var header: UTSJSONObject? = null, var method: String? = "GET",
    var timeout: Number? = 60000, var dataType: String? = null, var responseType: String? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number) : UTSObject()
open class DownloadFileFail(var errCode: Number, var errMsg: String) : io.dcloud.uts.UTSError(errMsg)
open class DownloadFileOptions(var url: String, var header: UTSJSONObject? = null, var timeout: Number? = 120000,
    var success: ((DownloadFileSuccess) -> Unit)? = null, var fail: ((DownloadFileFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
