package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type for JSON deserialization.
class GenPkgLiveLiveRoomIndexGenApplyGoodsPushMessageFnAssign1 : TypeToken<LiveGoodsSpec>();
