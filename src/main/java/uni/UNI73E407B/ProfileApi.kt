/*
 * Uploads a picture and saves a new profile. uploadImage turns the host's callback upload into a
 * promise, sends the auth token as a bearer header and checks the backend's JSON envelope.
 * saveNewUserProfile awaits that upload first, posts the nickname with the returned object key,
 * and passes the saved profile to updateAuthProfile.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.extapi.UploadFileOptions
import io.dcloud.uniapp.extapi.UploadFileSuccess
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Uploads a local image for the signed-in consumer; the backend answers with its key and address.
 */
fun uploadImage(filePath: String): UTSPromise<ImageRef> {
    return UTSPromise(fun(resolve: (ImageRef) -> Unit, reject: (Any?) -> Unit) {
        io.dcloud.uniapp.extapi.uploadFile(UploadFileOptions(url = resolveRequestUrl("/files/images", null), filePath = filePath, header = _uO("Authorization" to "Bearer " + getAuthToken()), success = fun(res: UploadFileSuccess) {
            // A body that is not JSON, or that parses to a non-object, becomes null and so takes
            // the rejection below.
            val body = try { JSON.parse(res.data) as? UTSJSONObject } catch (e: Throwable) { null }
            val data = body?.getJSON("data")
            // Success needs code 0 and a data object. Anything else rejects with the backend's
            // message, its code and the HTTP status.
            if (body == null || body.getNumber("code")?.toInt() != 0 || data == null) {
                reject(ApiError(body?.getString("message") ?: "图片上传失败", ApiErrorOptions(code = body?.getNumber("code"), statusCode = res.statusCode)))
                return
            }
            resolve(ImageRef(objectKey = data.getString("objectKey"), url = data.getString("url")))
        }, fail = fun(err: UTSError) {
            reject(ApiError("图片上传失败", ApiErrorOptions(raw = err.message)))
        }))
    })
}

/**
 * A first-time consumer's profile: the avatar is uploaded, then nickname and avatar are saved.
 */
fun saveNewUserProfile(request: UTSObject): UTSPromise<ConsumerProfileDetail> {
    return wrapUTSPromise(suspend {
        val nickname = "" + (request["nickname"] ?: "")
        // A missing temp path is still sent as an empty path, and a failed upload rejects before
        // the profile is posted.
        val avatar = await(uploadImage("" + (request["avatarTempPath"] ?: "")))
        val profile = await(sdkRequest(SdkRequestOptions(url = "/consumer/profile", method = "POST", data = _uO("nickname" to nickname, "avatarObjectKey" to avatar.objectKey)), ConsumerProfileDetailType()))
        updateAuthProfile(profile)
        profile
    })
}
