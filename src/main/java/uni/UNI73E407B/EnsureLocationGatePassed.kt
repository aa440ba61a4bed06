/*
 * Runs the location step of the store entry gate. It reads the permission state, asks for
 * permission when the state is unknown, shows a settings dialog when permission is denied, and
 * otherwise loads nearby stores. After each await the run stops if its flow version is no longer
 * active. The entryLocationLoading flag keeps runs from overlapping.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun GenPagesIndexIndex.ensureLocationGatePassed(flowVersion: Number) {
    var actualFlowVersion: Number = flowVersion
    // Falls back to the current gate flow version when no numeric version is given
    if (UTSAndroid.`typeof`(flowVersion) == "number") actualFlowVersion = toNum(flowVersion)
     else actualFlowVersion = mpPrivateStoreGateFlowVersion
    // Skips the run when its flow is stale or a pickup or entry location load is already in
    // progress.
    if (!isTruthy__1(isStoreGateFlowActive(actualFlowVersion)) || isTruthy__1(pickupLoading) || isTruthy__1(entryLocationLoading)) {
        return
    }
    entryLocationLoading = true
    try {
        val authState: String = await(getLocationAuthState())
        if (!isTruthy__1(isStoreGateFlowActive(actualFlowVersion))) {
            return
        }
        console.info(LOCATION_LOG_PREFIX + " authState", _uO("authState" to authState, "flowVersion" to actualFlowVersion))
        if (authState == "unknown") {
            val authorized: Boolean = await(requestLocationAuthorization())
            if (!isTruthy__1(isStoreGateFlowActive(actualFlowVersion))) {
                return
            }
            if (isTruthy__1(authorized)) {
                await(loadEntryStoresForAuthorizedLocation(actualFlowVersion))
            } else {
                presentLocationAuthDialog("openSetting", actualFlowVersion)
            }
            return
        }
        if (authState == "denied") {
            presentLocationAuthDialog("openSetting", actualFlowVersion)
            return
        }
        await(loadEntryStoresForAuthorizedLocation(actualFlowVersion))
    } finally{
        // The flag is cleared only while this run's version is still current, so a superseded run
        // leaves it alone.
        if (numberEquals(actualFlowVersion, mpPrivateStoreGateFlowVersion) && isTruthy__1(entryLocationLoading)) {
            entryLocationLoading = false
        }
    }
}
