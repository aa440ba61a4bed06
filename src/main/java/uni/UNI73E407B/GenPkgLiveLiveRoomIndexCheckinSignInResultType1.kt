/*
 * Type token capturing SignInResultDTO for generic-aware JSON deserialization.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgLiveLiveRoomIndexCheckinSignInResultType1 : TypeToken<SignInResultDTO>()
