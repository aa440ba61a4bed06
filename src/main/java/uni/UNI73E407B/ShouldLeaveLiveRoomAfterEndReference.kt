/*
 * Wraps the page's after-end leave check as a no-argument function returning a Boolean.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShouldLeaveLiveRoomAfterEndReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_shouldLeaveLiveRoomAfterEnd_fn", "gen_shouldLeaveLiveRoomAfterEnd_fn()Z", 0), () -> Boolean {
    /**
     * A receiver of another type throws here instead of yielding false.
     */
    override fun invoke(): Boolean {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_shouldLeaveLiveRoomAfterEnd_fn()
    }
}
