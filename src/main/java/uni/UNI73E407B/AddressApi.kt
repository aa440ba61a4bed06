package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken

class AddressType : TypeToken<Address>()
class RegionNodeListType : TypeToken<UTSArray<ConsumerRegionNodeDTO>>()

/**
 * The consumer's address book.
 */
fun listAddresses(): UTSPromise<UTSArray<Address>> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/addresses"), AddressListType())
}

fun createAddress(input: AddressInput): UTSPromise<Address> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/addresses", method = "POST", data = input), AddressType())
}

fun updateAddress(input: AddressUpdateInput): UTSPromise<Address> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/addresses/" + encodeURIComponent(input.id), method = "PUT", data = input), AddressType())
}

/**
 * The districts of one city of the region tree.
 */
fun listRegionDistricts(cityCode: String): UTSPromise<UTSArray<ConsumerRegionNodeDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/regions/districts", data = _uO("cityCode" to cityCode), skipAuth = true), RegionNodeListType())
}

/**
 * One address of the book by its id, or null when the consumer has none of that id.
 */
suspend fun getAddressById(id: String): Address? {
    return await(listAddresses()).find(fun(item: Address): Boolean {
        return ("" + (item.id ?: "")) == id
    })
}

/**
 * The region tree (province, city) with each city's districts as its children.
 */
suspend fun loadChinaRegionData(): UTSArray<ConsumerRegionNodeDTO> {
    val tree = await(getRegionTree())
    for (province in tree) {
        for (city in province.children ?: UTSArray()) {
            city.children = await(listRegionDistricts(city.code ?: ""))
        }
    }
    return tree
}

/**
 * The host's clipboard text, handed to `success` as `{ data }`.
 */
fun getClipboardData(options: UTSJSONObject) {
    val success = options["success"] ?: return
    io.dcloud.uniapp.vue.invokeHandler(success, listOf(_uO("data" to io.dcloud.uniapp.extapi.clipboardText)))
}
