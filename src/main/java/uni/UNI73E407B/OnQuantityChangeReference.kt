/*
 * Forwards quantity change tap data to the cart index and returns its promise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class OnQuantityChangeReference(private val index: GenPkgMallMallCartIndex) :
    (Any?) -> UTSPromise<Unit> {
    override fun invoke(tapData: Any?): UTSPromise<Unit> = index.gen_onQuantityChange_fn(tapData)
}
