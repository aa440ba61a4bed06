/*
 * Subclassing TypeToken keeps LuckyBagMockModel's type available for Gson deserialization at
 * runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgLiveLiveRoomIndexLuckyBagMockModelTypeToken: TypeToken<LuckyBagMockModel>() {
}
