/*
 * Declares a Gson type token that keeps CartViewItem as its runtime type argument.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCartIndexOnToggleGroupAssign : TypeToken<CartViewItem>()
