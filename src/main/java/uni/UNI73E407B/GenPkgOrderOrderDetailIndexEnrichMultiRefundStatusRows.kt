/*
 * Function object forwarding an order detail view to gen_enrichMultiRefundStatusRows_fn and
 * returning the promise it yields.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgOrderOrderDetailIndexEnrichMultiRefundStatusRows (private val `$this`: GenPkgOrderOrderDetailIndex) : (OrderDetailView) -> UTSPromise<Unit> {
	
  override operator fun invoke(`detail`: OrderDetailView): UTSPromise<Unit> {
    return `$this`.`gen_enrichMultiRefundStatusRows_fn`(detail)
  }
}
