/*
 * Exposes the page's lucky bag preview refresh as a no-argument function returning a promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshLuckyBagPreviewReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_refreshLuckyBagPreview_fn", "gen_refreshLuckyBagPreview_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * The promise comes straight from the page method; this wrapper adds no waiting or error
     * handling.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_refreshLuckyBagPreview_fn()
    }
}
