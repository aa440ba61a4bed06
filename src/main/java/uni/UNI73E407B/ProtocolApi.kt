package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent

val PROTOCOL_CODE = ProtocolCodeMap(USER_AGREEMENT = "USER_AGREEMENT", PRIVACY_POLICY = "PRIVACY_POLICY", DEACTIVATE_NOTICE = "DEACTIVATE_NOTICE")

val PROTOCOL_TITLE: Map<String, String> = _uM(PROTOCOL_CODE.USER_AGREEMENT to "用户协议", PROTOCOL_CODE.PRIVACY_POLICY to "隐私政策", PROTOCOL_CODE.DEACTIVATE_NOTICE to "注销须知")

fun isProtocolCode(code: String): Boolean {
    return code == PROTOCOL_CODE.USER_AGREEMENT || code == PROTOCOL_CODE.PRIVACY_POLICY || code == PROTOCOL_CODE.DEACTIVATE_NOTICE
}

/**
 * Protocols already loaded in this run, by code.
 */
val protocolCache: Map<String, Protocol> = _uM()

/**
 * The published protocol of a code. It can be read before privacy consent and without signing in; a cached copy
 * serves unless forceRefresh is set.
 */
fun getProtocol(code: String, options: UTSInline2__3 = UTSInline2__3()): UTSPromise<Protocol> {
    val cached = protocolCache[code]
    if (cached != null && options.forceRefresh != true) {
        return UTSPromise.resolve(cached)
    }
    return sdkRequest(SdkRequestOptions(url = "/app/protocols/" + encodeURIComponent(code), skipAuth = true, allowBeforePrivacy = true), ProtocolType()).then(fun(protocol: Protocol): Protocol {
        protocolCache[code] = protocol
        return protocol
    })
}

/**
 * Protocol content as plain text: HTML line breaks and paragraphs become new lines, other tags go, entities are decoded.
 */
fun normalizeProtocolContentText(content: String): String {
    return content.replace(Regex("(?i)<br\\s*/?>"), "\n")
        .replace(Regex("(?i)</(p|div|h[1-6]|li)>"), "\n")
        .replace(Regex("<[^>]+>"), "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&")
        .replace(Regex("\n{3,}"), "\n\n")
        .trim()
}

/**
 * Protocol content as HTML for the native rich text: HTML stays, plain text is escaped into paragraphs.
 */
fun normalizeProtocolNativeHtml(content: String): String {
    if (Regex("<[a-zA-Z][^>]*>").containsMatchIn(content)) {
        return content.trim()
    }
    return content.trim().split(Regex("\n+")).filter { it.isNotBlank() }.joinToString("") {
        "<p>" + it.trim().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>"
    }
}

/**
 * A version as shown: without a leading v.
 */
fun normalizeProtocolVersion(version: String): String {
    return version.trim().removePrefix("v").removePrefix("V")
}
