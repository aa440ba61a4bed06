package uni.UNI73E407B

/**
 * Exposes gen_formatLikeBurstCount_fn as a Function1 from Number to String, returning the
 * receiver's formatted text for count.
 */
internal class GenPkgLiveLiveRoomIndexFormatLikeBurstCountRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Number, String> {
    override fun invoke(count: Number): String {
        return receiver.gen_formatLikeBurstCount_fn(count)
    }
}
