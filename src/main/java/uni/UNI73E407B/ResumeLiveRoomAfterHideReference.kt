/*
 * Wraps the page's resume-after-hide step as a one-argument function value bound to one page
 * instance.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ResumeLiveRoomAfterHideReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_resumeLiveRoomAfterHide_fn", "gen_resumeLiveRoomAfterHide_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), (String) -> UTSPromise<Unit> {
    /**
     * The room id goes through unchanged, and the resulting promise is returned to the caller.
     */
    override fun invoke(roomId: String): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_resumeLiveRoomAfterHide_fn(roomId)
    }
}
