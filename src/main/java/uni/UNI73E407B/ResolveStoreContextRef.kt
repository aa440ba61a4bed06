/*
 * A function value that maps a nullable ConsumerOrderFormPreferencesDTO to a ResolvedStoreContext
 * by passing it, null included, to gen_resolveStoreContext_fn.
 */
package uni.UNI73E407B

internal class ResolveStoreContextRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : (ConsumerOrderFormPreferencesDTO?) -> ResolvedStoreContext {
    override fun invoke(dto: ConsumerOrderFormPreferencesDTO?): ResolvedStoreContext = receiver.gen_resolveStoreContext_fn(dto)
}
