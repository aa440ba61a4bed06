/*
 * Subclasses TypeToken to keep CartViewItem available as a runtime type for Gson.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ToggleGroupCartItemToken : TypeToken<CartViewItem>()
