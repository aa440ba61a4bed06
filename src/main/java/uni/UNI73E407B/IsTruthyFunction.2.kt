/*
 * Exposes the page's gen_isTruthy_fn as a one-argument Boolean function object.
 */
package uni.UNI73E407B

internal class IsTruthyFunction(private val receiver: GenPkgUserMyStoresIndex): Function1<Any?, Boolean> {
    override operator fun invoke(gen_initial: Any?): Boolean {
        return receiver.gen_isTruthy_fn(gen_initial)
    }
}
