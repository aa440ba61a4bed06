package uni.UNI73E407B

import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

const val SELECTED_STORE_KEY = "selectedStore"

/**
 * The pickup store the consumer chose, as every page reads it.
 */
open class SelectedStoreSummary(
    @JsonNotNull
    open var id: String,
    open var storeOrgId: String? = null,
    open var storeCode: String? = null,
    @JsonNotNull
    open var name: String,
    open var address: String? = null,
    open var distance: String? = null,
    open var coverUrl: String? = null,
    open var contactName: String? = null,
    open var phone: String? = null,
    open var storeId: String? = null
) : UTSObject()

fun buildSelectedStoreSummary(input: SelectedStoreInput): SelectedStoreSummary {
    return SelectedStoreSummary(id = "" + input.storeId, storeOrgId = if (input.storeOrgId != null) "" + input.storeOrgId else null, storeCode = input.storeCode, name = input.name, address = input.address, distance = input.distance, coverUrl = input.coverUrl, contactName = input.contactName, phone = input.phone)
}

fun setSelectedStore(summary: SelectedStoreSummary) {
    setStorageSync(SELECTED_STORE_KEY, summary)
}

/**
 * The chosen store, or null when none is.
 */
fun getSelectedStoreSummary(): SelectedStoreSummary? {
    val stored = getStorageSync(SELECTED_STORE_KEY)
    if (stored !is UTSJSONObject || !isTruthy__1(stored.getString("id"))) {
        return null
    }
    return JSON.parseType<SelectedStoreSummary>(stored, SelectedStoreSummary::class.java)
}

/**
 * With no store chosen on this device, the consumer's default store from the profile becomes the chosen one.
 */
fun hydrateSelectedStoreFromProfile(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        val defaultStoreId = profile?.defaultStoreId ?: ""
        if (getSelectedStoreSummary() == null && defaultStoreId != "") {
            setSelectedStore(SelectedStoreSummary(id = defaultStoreId, name = profile?.defaultStoreName ?: ""))
        }
    })
}

/**
 * After sign-in: a consumer without a nickname sets up a profile first, one without a store chooses one, and one
 * with both goes on.
 */
fun resolvePostLoginRoute(profile: ConsumerProfileDetail?): String {
    if (profile == null || !isTruthy__1(profile.nickname)) {
        return "profile"
    }
    if (getSelectedStoreSummary() == null && !isTruthy__1(profile.defaultStoreId)) {
        return "store"
    }
    return "home"
}
