/*
 * Type token carrying LuckyBagMockModel so parsed JSON keeps its concrete type.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class JoinLuckyBagTypeToken : TypeToken<LuckyBagMockModel>() {}
