package uni.UNI73E407B

/**
 * Wraps gen_formatDebugRect_fn as a Function1 from a nullable Any to String, forwarding raw,
 * including null, untouched.
 */
internal class GenPkgLiveLiveRoomIndexFormatDebugRectRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, String> {
    override fun invoke(raw: Any?): String {
        return receiver.gen_formatDebugRect_fn(raw)
    }
}
