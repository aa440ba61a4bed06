/*
 * Adapts gen_onToggleAgreement_fn into a () -> Unit, and invoking it forwards straight to the held
 * receiver.
 */
package uni.UNI73E407B

internal class OnToggleAgreementRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> Unit {
    override fun invoke() = receiver.gen_onToggleAgreement_fn()
}
