package uni.UNI73E407B

/**
 * Binds gen_finishLuckyBagRound_fn to the stored receiver as a no-argument Function0 callback that
 * forwards each call.
 */
internal class GenPkgLiveLiveRoomIndexFinishLuckyBagRoundRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_finishLuckyBagRound_fn()
    }
}
