/*
 * Binds gen_onChooseWechatAvatar_fn to a page instance as a one-argument function value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgUserSettingsIndexOnChooseWechatAvatar1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgUserSettingsIndex::class.java, "gen_onChooseWechatAvatar_fn", "gen_onChooseWechatAvatar_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0), kotlin.jvm.functions.Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(value: Any?): UTSPromise<Unit> {
        // The untyped argument goes through unchanged, and the method's UTSPromise is handed back
        // without waiting, so completion and errors reach whoever holds it.
        return (this.receiver as GenPkgUserSettingsIndex).gen_onChooseWechatAvatar_fn(value)
    }
}
