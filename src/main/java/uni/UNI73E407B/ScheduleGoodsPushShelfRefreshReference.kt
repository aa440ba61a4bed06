/*
 * Wraps the page's goods push shelf refresh scheduling as a one-argument function with no result.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScheduleGoodsPushShelfRefreshReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_scheduleGoodsPushShelfRefresh_fn", "gen_scheduleGoodsPushShelfRefresh_fn(Luni/UNI73E407B/UTSInline19;)V", 0), (UTSInline19) -> Unit {
    /**
     * The push value is forwarded as is; scheduling happens in the page method, and nothing is
     * returned.
     */
    override fun invoke(push: UTSInline19) {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_scheduleGoodsPushShelfRefresh_fn(push)
    }
}
