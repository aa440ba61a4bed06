/*
 * Holds one points entry: a record id, a type with its label, a title, a scene, the points amount,
 * the balance after it, a business reference type and id, and an occurrence time string. All ten
 * are non-null and marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PointsRecord(recordId: String, type: String, typeLabel: String, title: String, scene: String, points: Number, balanceAfter: Number, bizRefType: String, bizRefId: String, occurredAt: String): UTSObject() {
    @JsonNotNull
    open var recordId: String = recordId
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var typeLabel: String = typeLabel
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var scene: String = scene
    @JsonNotNull
    open var points: Number = points
    @JsonNotNull
    open var balanceAfter: Number = balanceAfter
    @JsonNotNull
    open var bizRefType: String = bizRefType
    @JsonNotNull
    open var bizRefId: String = bizRefId
    @JsonNotNull
    open var occurredAt: String = occurredAt
}
