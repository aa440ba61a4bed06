/*
 * Binds gen_saveProfilePatch_fn to a page instance as a function that takes a UTSInline2__20 value
 * and returns UTSPromise<Unit>.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexSaveProfilePatch1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgUserSettingsIndex::class.java, "gen_saveProfilePatch_fn", "gen_saveProfilePatch_fn(Luni/UNI73E407B/UTSInline2__20;)Lio/dcloud/uts/UTSPromise;", 0), kotlin.jvm.functions.Function1<UTSInline2__20, UTSPromise<Unit>> {
    override fun invoke(value: UTSInline2__20): UTSPromise<Unit> {
        // The value is forwarded unchanged and the promise is returned without waiting, so the
        // caller can chain on it or ignore it.
        return (this.receiver as GenPkgUserSettingsIndex).gen_saveProfilePatch_fn(value)
    }
}
