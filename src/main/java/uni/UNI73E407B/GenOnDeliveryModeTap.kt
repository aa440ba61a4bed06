/*
 * Reads the tapped delivery mode from the event dataset, normalizes it and awaits
 * applyDeliveryMode with the result.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun GenPkgOrderOrderConfirmIndex.genOnDeliveryModeTap(e: Any?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        val nextMode = normalizeDeliveryMode(getEventDatasetField(e, "mode") as String)
        await(this.applyDeliveryMode(nextMode))
    })
}
