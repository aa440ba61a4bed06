package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken

class DictItemListType : TypeToken<UTSArray<DictItem>>()

/**
 * A dictionary's items (the genders of settings), in their order.
 */
fun getDictItems(code: String): UTSPromise<UTSArray<DictItem>> {
    return sdkRequest(SdkRequestOptions(url = "/dict/items", data = _uO("code" to code)), DictItemListType())
}
