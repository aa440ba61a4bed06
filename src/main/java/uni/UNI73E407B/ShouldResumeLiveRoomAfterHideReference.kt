/*
 * Exposes the page's resume-after-hide check as a one-argument Boolean function bound to one page
 * instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShouldResumeLiveRoomAfterHideReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_shouldResumeLiveRoomAfterHide_fn", "gen_shouldResumeLiveRoomAfterHide_fn(Ljava/lang/String;)Z", 0), (String) -> Boolean {
    /**
     * The room id is passed unchanged, and the page method's answer is returned as is.
     */
    override fun invoke(roomId: String): Boolean {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_shouldResumeLiveRoomAfterHide_fn(roomId)
    }
}
