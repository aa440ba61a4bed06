/*
 * Adapts the receiver's gen_refreshProfileContact_fn into a no-argument function value and returns
 * its UTSPromise<Unit> untouched.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class RefreshProfileContactRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_refreshProfileContact_fn()
}
