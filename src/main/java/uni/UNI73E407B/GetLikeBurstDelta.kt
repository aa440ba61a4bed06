/*
 * Function value that hands each JSON object to the page's gen_getLikeBurstDelta_fn and returns
 * its Number.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject

internal class GetLikeBurstDelta(private val target: GenPkgLiveLiveRoomIndex) : (UTSJSONObject) -> Number {
    override fun invoke(data: UTSJSONObject): Number {
            return target.gen_getLikeBurstDelta_fn(data)
    }
}
