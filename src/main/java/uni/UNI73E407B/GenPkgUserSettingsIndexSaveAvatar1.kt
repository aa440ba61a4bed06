/*
 * Binds gen_saveAvatar_fn to a page instance as a function that takes a non-null String path and
 * returns UTSPromise<Unit>.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexSaveAvatar1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgUserSettingsIndex::class.java, "gen_saveAvatar_fn", "gen_saveAvatar_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), kotlin.jvm.functions.Function1<String, UTSPromise<Unit>> {
    override fun invoke(path: String): UTSPromise<Unit> {
        // The path is passed as is and the promise comes back without waiting, so completion and
        // failure reach the caller.
        return (this.receiver as GenPkgUserSettingsIndex).gen_saveAvatar_fn(path)
    }
}
