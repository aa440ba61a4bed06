/*
 * Adapts the page's store-context logger to a two-argument function, passing the scene and
 * resolved context through unchanged.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexLogStoreContextRef (private val index: GenPkgOrderOrderConfirmIndex): (String, ResolvedStoreContext) -> Unit {
    override fun invoke(scene: String, context: ResolvedStoreContext): Unit {
        index.gen_logStoreContext_fn(scene, context);
        return Unit;
    }
}
