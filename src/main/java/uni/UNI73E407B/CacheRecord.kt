/*
 * Pairs data of any type T with a numeric storedAt value.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CacheRecord<T> (
    @JsonNotNull
    var storedAt: Number,
    @JsonNotNull
    var data: T
): UTSObject()
