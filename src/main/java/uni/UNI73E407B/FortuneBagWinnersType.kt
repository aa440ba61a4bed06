/*
 * Token lets Gson rebuild FortuneBagWinnersDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class FortuneBagWinnersType : TypeToken<FortuneBagWinnersDTO>()
