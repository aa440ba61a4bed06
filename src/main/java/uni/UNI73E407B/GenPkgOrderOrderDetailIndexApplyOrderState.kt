/*
 * Function object forwarding a detail view and status config to gen_applyOrderState_fn, returning
 * its Boolean result.
 */
package uni.UNI73E407B

class GenPkgOrderOrderDetailIndexApplyOrderState (private val `$this`: GenPkgOrderOrderDetailIndex) : (OrderDetailView, StatusConfig) -> Boolean {
	
  override operator fun invoke(`detail`: OrderDetailView, `status`: StatusConfig): Boolean {
    return `$this`.`gen_applyOrderState_fn`(detail, status)
  }
}
