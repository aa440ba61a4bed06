/*
 * Function object forwarding the page options JSON to gen_bootstrapOrderNo_fn and returning the
 * promise that call produces.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenPkgOrderOrderDetailIndexBootstrapOrderNo (private val `$this`: GenPkgOrderOrderDetailIndex) : (UTSJSONObject) -> UTSPromise<Unit> {
	
  override operator fun invoke(`options`: UTSJSONObject): UTSPromise<Unit> {
    return `$this`.`gen_bootstrapOrderNo_fn`(options)
  }
}
