/*
 * Captures plain Any, so gson yields untyped maps, lists or primitives.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ApiClientRequestType1 : TypeToken<Any>() {}
