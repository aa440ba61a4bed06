/*
 * Function object that invokes the page's gen_confirmCancelCurrentOrder_fn with no arguments.
 */
package uni.UNI73E407B

class GenPkgOrderOrderDetailIndexConfirmCancelCurrentOrder (private val `$this`: GenPkgOrderOrderDetailIndex) : () -> Unit {
	
  override operator fun invoke() {
    `$this`.`gen_confirmCancelCurrentOrder_fn`()
  }
}
