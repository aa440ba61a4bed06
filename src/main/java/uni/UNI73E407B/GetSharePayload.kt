/*
 * No-argument function value returning the page's gen_getSharePayload_fn result unchanged.
 */
package uni.UNI73E407B

internal class GetSharePayload(private val target: GenPkgLiveLiveRoomIndex) : () -> LiveSharePayload {
    override fun invoke(): LiveSharePayload {
            return target.gen_getSharePayload_fn()
    }
}
