/*
 * Binds the page's watch task status refresh to one page instance as a one-argument function
 * value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshWatchTaskStatusReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_refreshWatchTaskStatus_fn", "gen_refreshWatchTaskStatus_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), (String) -> UTSPromise<Unit> {
    /**
     * The task id string is forwarded unchanged, and the page method's promise is returned as is.
     */
    override fun invoke(taskId: String): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_refreshWatchTaskStatus_fn(taskId)
    }
}
