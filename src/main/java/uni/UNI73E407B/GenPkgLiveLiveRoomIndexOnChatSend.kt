/*
 * Forwards sendRaw to the receiver's gen_onChatSend_fn and returns that same UTSPromise, so
 * callers can wait on its completion.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnChatSend(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(sendRaw: Any?): UTSPromise<Unit> {
        return receiver.gen_onChatSend_fn(sendRaw)
    }
}
