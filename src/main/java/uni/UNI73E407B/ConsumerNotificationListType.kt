/*
 * Keeps ConsumerNotificationDTO as the element type when Gson parses a UTSArray.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ConsumerNotificationListType : TypeToken<UTSArray<ConsumerNotificationDTO>>()
