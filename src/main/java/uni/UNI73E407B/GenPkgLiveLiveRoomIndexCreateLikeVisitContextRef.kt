/*
 * Wraps gen_createLikeVisitContext_fn as a Function1 from String to String, passing title through
 * and returning the receiver's string unchanged.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexCreateLikeVisitContextRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<String, String> {
    override fun invoke(title: String): String {
        return receiver.gen_createLikeVisitContext_fn(title)
    }
}
