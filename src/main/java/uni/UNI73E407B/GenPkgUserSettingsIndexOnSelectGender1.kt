/*
 * Binds gen_onSelectGender_fn to a page instance as a function from an untyped value to
 * UTSPromise<Unit>.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexOnSelectGender1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgUserSettingsIndex::class.java, "gen_onSelectGender_fn", "gen_onSelectGender_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0), kotlin.jvm.functions.Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(value: Any?): UTSPromise<Unit> {
        // The argument goes through unchanged and the promise is returned without waiting, so the
        // caller decides whether to wait for it.
        return (this.receiver as GenPkgUserSettingsIndex).gen_onSelectGender_fn(value)
    }
}
