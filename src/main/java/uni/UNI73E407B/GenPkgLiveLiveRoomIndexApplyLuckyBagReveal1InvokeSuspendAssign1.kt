package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the LuckyBagMockModel type for JSON deserialization.
 */
class GenPkgLiveLiveRoomIndexApplyLuckyBagReveal1InvokeSuspendAssign1 : TypeToken<LuckyBagMockModel> {
	/**
	 * Subclassing keeps the generic argument readable at runtime despite type erasure.
	 */
	constructor() : super()
}
