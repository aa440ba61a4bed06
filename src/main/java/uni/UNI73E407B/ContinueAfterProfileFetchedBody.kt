/*
 * Routes the page once a profile is fetched. The profile and store routes hand off and stop. Any
 * other route hydrates the selected store, resets every pickup, location, login and setup overlay,
 * opens the entry gate, sets the current store, and then runs any action queued before login.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun GenPagesIndexIndex.continueAfterProfileFetchedBody(profile: ConsumerProfileDetail?) {
    val route: String = resolvePostLoginRoute(profile)
    if (route == "profile") {
        presentProfileSetup()
        return
    }
    if (route == "store") {
        await(afterLoginSuccess())
        return
    }

    await(hydrateSelectedStoreFromProfile(profile))

    val selectedStore = getSelectedStoreSummary()
    invalidateStoreGateFlow()
    showPickup = false
    pickupLoading = false
    pickupErrorText = ""
    nearbyStores = UTSArray()
    selectedPickupId = ""
    showLocationAuthDialog = false
    entryLocationLoading = false
    showLogin = false
    showProfileSetup = false
    entryGate = "none"
    // The selected store summary wins. Otherwise the profile's default store is used, with empty
    // strings when the profile or its fields are null.
    currentStore = if (selectedStore != null && isTruthy__1(selectedStore)) {
        StoreInfo(selectedStore.id, selectedStore.name)
    } else {
        StoreInfo(
            id = profile?.defaultStoreId ?: "",
            name = profile?.defaultStoreName ?: "",
        )
    }
    if (isTruthy__1(hasPendingAfterLogin())) {
        val pending = consumePendingAfterLogin()
        pending?.invoke()
    }
}
