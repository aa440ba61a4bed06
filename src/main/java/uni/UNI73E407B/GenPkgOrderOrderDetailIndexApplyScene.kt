/*
 * Function object passing any scene value to the page's gen_applyScene_fn.
 */
package uni.UNI73E407B

class GenPkgOrderOrderDetailIndexApplyScene (private val `$this`: GenPkgOrderOrderDetailIndex) : (Any) -> Unit {
	
  override operator fun invoke(`scene`: Any) {
    `$this`.`gen_applyScene_fn`(scene)
  }
}
