/*
 * Exposes the page's like burst flush scheduling as a no-argument function bound to one page
 * instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScheduleLikeBurstFlushReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_scheduleLikeBurstFlush_fn", "gen_scheduleLikeBurstFlush_fn()V", 0), () -> Unit {
    /**
     * It returns nothing, so callers cannot see whether a flush was scheduled.
     */
    override fun invoke() {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_scheduleLikeBurstFlush_fn()
    }
}
