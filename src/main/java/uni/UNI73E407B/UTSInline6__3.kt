/*
 * Holds an optional currentTarget and target, typed UTSInline12 and UTSInline13, both null by
 * default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline6__3(currentTarget: UTSInline12? = null, target: UTSInline13? = null) : UTSObject() {
    open var currentTarget: UTSInline12? = currentTarget
    open var target: UTSInline13? = target
}
