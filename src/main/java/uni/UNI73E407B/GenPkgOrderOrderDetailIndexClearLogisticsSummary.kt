/*
 * Function object that invokes the page's gen_clearLogisticsSummary_fn with no arguments.
 */
package uni.UNI73E407B

class GenPkgOrderOrderDetailIndexClearLogisticsSummary (private val `$this`: GenPkgOrderOrderDetailIndex) : () -> Unit {
	
  override operator fun invoke() {
    `$this`.`gen_clearLogisticsSummary_fn`()
  }
}
