/*
 * Wraps one page instance as a two-string function value that yields a promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

// Bound reference to GenPkgOrderPaymentSuccessIndex.gen_pollUntilConfirmed_fn.
internal class GenPkgOrderPaymentSuccessIndexPollUntilConfirmed1(
    private val owner: GenPkgOrderPaymentSuccessIndex
) : Function2<String, String, UTSPromise<Unit>> {
    /**
     * Passes both strings straight through in order and returns the owner's promise unchanged;
     * this class keeps no state.
     */
    final override fun invoke(p1: String, p2: String): UTSPromise<Unit> = owner.gen_pollUntilConfirmed_fn(p1, p2)
}
