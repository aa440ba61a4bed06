/*
 * Names the CartViewItem type for Gson-style deserialization through a TypeToken subclass.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCartIndexOnToggleAllTypeToken: TypeToken<CartViewItem>()
