/*
 * Subclassing TypeToken keeps OrderDetail available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GetOrderDetailType : TypeToken<OrderDetail>() {}
