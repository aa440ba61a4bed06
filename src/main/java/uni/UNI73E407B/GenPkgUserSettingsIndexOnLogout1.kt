/*
 * Exposes gen_onLogout_fn of one page instance as a () -> Unit value.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexOnLogout1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPkgUserSettingsIndex::class.java, "gen_onLogout_fn", "gen_onLogout_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    /**
     * Casts the receiver on every call; a wrong receiver type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPkgUserSettingsIndex).gen_onLogout_fn()
    }
}
