/*
 * Subclassing TypeToken keeps DrawResultDTO available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class DrawFortuneBagType : TypeToken<DrawResultDTO>() {}
