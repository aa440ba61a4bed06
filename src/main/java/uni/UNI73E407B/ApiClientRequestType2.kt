/*
 * Captures plain Any, so gson yields untyped maps, lists or primitives.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ApiClientRequestType2 : TypeToken<Any>() {}
