/*
 * Holds LuckyBagMockModel as a reified type so JSON can be deserialized into it.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class FinishLuckyBagRoundTypeToken : TypeToken<LuckyBagMockModel>() {}
