/*
 * Wraps this page's no-argument gen_onChooseAvatarCamera_fn as a () -> Unit value bound to one
 * page instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexOnChooseAvatarCamera1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPkgUserSettingsIndex::class.java, "gen_onChooseAvatarCamera_fn", "gen_onChooseAvatarCamera_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    /**
     * Each call casts the stored receiver, so a receiver of any other type fails with
     * ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPkgUserSettingsIndex).gen_onChooseAvatarCamera_fn()
    }
}
