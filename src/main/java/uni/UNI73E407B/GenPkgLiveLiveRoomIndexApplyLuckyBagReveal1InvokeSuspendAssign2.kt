package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the LuckyBagMockModel type for JSON deserialization.
 */
class GenPkgLiveLiveRoomIndexApplyLuckyBagReveal1InvokeSuspendAssign2 : TypeToken<LuckyBagMockModel> {
	/**
	 * A separate class that captures the same LuckyBagMockModel type as Assign1.
	 */
	constructor() : super()
}
