/*
 * Turns the receiver's gen_buildCreateOrderItemsWithPackageRemarks_fn into a no-argument function
 * object that returns the built order item array unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray

internal class GenPkgOrderOrderConfirmIndexBuildCreateOrderItemsWithPackageRemarks(private val receiver: GenPkgOrderOrderConfirmIndex) : Function0<UTSArray<OrderItemInput>> {
    override fun invoke(): UTSArray<OrderItemInput> {
        return receiver.`gen_buildCreateOrderItemsWithPackageRemarks_fn`()
    }
}
