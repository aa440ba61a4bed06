/*
 * Token lets Gson rebuild MyDrawRecord instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class MyDrawRecordType : TypeToken<MyDrawRecord>()
