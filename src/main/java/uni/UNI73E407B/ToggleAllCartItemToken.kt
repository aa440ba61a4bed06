/*
 * A Gson-style type token that keeps CartViewItem__1's type available at runtime when
 * deserializing.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ToggleAllCartItemToken : TypeToken<CartViewItem__1>()
