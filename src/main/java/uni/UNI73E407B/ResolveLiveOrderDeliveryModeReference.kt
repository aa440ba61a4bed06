/*
 * Binds the page's delivery mode resolution for order items to one page instance as a one-argument
 * function.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The generic parameter erases to UTSArray in the descriptor string, so that signature does not
 * record the OrderItemInput element type.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ResolveLiveOrderDeliveryModeReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_resolveLiveOrderDeliveryMode_fn", "gen_resolveLiveOrderDeliveryMode_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSPromise;", 0), (UTSArray<OrderItemInput>) -> UTSPromise<String> {
    override fun invoke(items: UTSArray<OrderItemInput>): UTSPromise<String> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_resolveLiveOrderDeliveryMode_fn(items)
    }
}
