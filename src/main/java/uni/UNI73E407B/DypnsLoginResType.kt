/*
 * Token lets Gson rebuild DypnsLoginRes instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class DypnsLoginResType : TypeToken<DypnsLoginRes>()
