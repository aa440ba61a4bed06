/*
 * Type token that carries the OrderConfirmStoreView type for generic deserialization.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgOrderOrderConfirmIndexLoadPreviewTypeToken: TypeToken<OrderConfirmStoreView>() {
}
