/*
 * Keeps DrawResultDTO as the element type when Gson parses a UTSArray.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DrawResultListType : TypeToken<UTSArray<DrawResultDTO>>()
