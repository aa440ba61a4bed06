/*
 * Function object forwarding an order item and order number to gen_buildRefundApplyUrl_fn,
 * returning its string.
 */
package uni.UNI73E407B

class GenPkgOrderOrderDetailIndexBuildRefundApplyUrl (private val `$this`: GenPkgOrderOrderDetailIndex) : (OrderItemView__2, String) -> String {
	
  override operator fun invoke(`item`: OrderItemView__2, `orderNo`: String): String {
    return `$this`.`gen_buildRefundApplyUrl_fn`(item, orderNo)
  }
}
