/*
 * Describes one display item with every field required: price is kept as a string beside the id,
 * image, name, subtitle and spec texts, while quantity and points are numbers.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline2__13 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var subtitle: String,
    @JsonNotNull
    open var spec: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var points: Number
): UTSObject()
