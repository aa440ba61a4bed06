package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Exposes gen_fetchAndApplyFortuneBagWinners_fn as a Function0 yielding a UTSPromise of Boolean;
 * the promise comes back exactly as the receiver produces it.
 */
internal class GenPkgLiveLiveRoomIndexFetchAndApplyFortuneBagWinnersRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return receiver.gen_fetchAndApplyFortuneBagWinners_fn()
    }
}
