/*
 * Function object that calls the page's gen_cancelCurrentOrderDirectly_fn with no arguments and
 * returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgOrderOrderDetailIndexCancelCurrentOrderDirectly (private val `$this`: GenPkgOrderOrderDetailIndex) : () -> UTSPromise<Unit> {
	
  override operator fun invoke(): UTSPromise<Unit> {
    return `$this`.`gen_cancelCurrentOrderDirectly_fn`()
  }
}
