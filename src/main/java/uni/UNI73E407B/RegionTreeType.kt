/*
 * Keeps RegionNode as the element type when Gson parses a UTSArray.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class RegionTreeType : TypeToken<UTSArray<RegionNode>>()
