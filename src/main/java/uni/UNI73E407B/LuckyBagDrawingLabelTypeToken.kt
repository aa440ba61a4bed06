/*
 * Gson type token that captures LuckyBagMockModel for generic-aware deserialization.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class LuckyBagDrawingLabelTypeToken : TypeToken<LuckyBagMockModel>() {
}
