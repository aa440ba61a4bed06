/*
 * Binds gen_completeLoginAfterProfile_fn of one GenPagesMallIndex as a one-argument function
 * value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexCompleteLoginAfterProfile1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMallIndex::class.java, "gen_completeLoginAfterProfile_fn", "gen_completeLoginAfterProfile_fn(Luni/UNI73E407B/ConsumerProfileDetail;)Lio/dcloud/uts/UTSPromise;", 0), (ConsumerProfileDetail?) -> UTSPromise<Unit> {
    /**
     * The nullable profile argument is passed through unchanged, and the page method's promise is
     * returned without being awaited.
     */
    override operator fun invoke(p1: ConsumerProfileDetail?): UTSPromise<Unit> {
        return (this.receiver as GenPagesMallIndex).gen_completeLoginAfterProfile_fn(p1)
    }
}
