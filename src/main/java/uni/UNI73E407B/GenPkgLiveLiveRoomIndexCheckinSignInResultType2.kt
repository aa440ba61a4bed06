/*
 * TypeToken subclass recording SignInResultDTO as the runtime deserialization target.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgLiveLiveRoomIndexCheckinSignInResultType2 : TypeToken<SignInResultDTO>()
