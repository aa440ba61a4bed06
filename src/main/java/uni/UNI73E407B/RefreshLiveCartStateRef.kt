/*
 * Wraps the owner's gen_refreshLiveCartState_fn as a zero-argument function object returning the
 * promise of a JSON object.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class RefreshLiveCartStateRef(private val owner: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<UTSJSONObject>> {
    override fun invoke(): UTSPromise<UTSJSONObject> {
        return owner.gen_refreshLiveCartState_fn()
    }
}
