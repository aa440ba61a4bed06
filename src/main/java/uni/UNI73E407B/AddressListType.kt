/*
 * Captures the full generic UTSArray<Address> type so Gson builds typed elements.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AddressListType : TypeToken<UTSArray<Address>>()
