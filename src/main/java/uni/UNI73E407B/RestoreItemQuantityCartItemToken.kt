/*
 * A Gson-style type token that lets CartViewItem__1 be deserialized with its full type kept at
 * runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class RestoreItemQuantityCartItemToken : TypeToken<CartViewItem__1>()
