/*
 * Exposes gen_onTapPrivacyPolicy_fn of one page instance as a () -> Unit value.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexOnTapPrivacyPolicy1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPkgUserSettingsIndex::class.java, "gen_onTapPrivacyPolicy_fn", "gen_onTapPrivacyPolicy_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    /**
     * Casts the receiver on every call; a receiver of the wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPkgUserSettingsIndex).gen_onTapPrivacyPolicy_fn()
    }
}
