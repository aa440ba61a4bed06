/*
 * Type token that captures LuckyBagMockModel as a full generic type for JSON parsing.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class FetchAndApplyFortuneBagWinnersTypeToken : TypeToken<LuckyBagMockModel>() {}
