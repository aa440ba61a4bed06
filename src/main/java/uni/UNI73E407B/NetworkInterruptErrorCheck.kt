/*
 * Adapts a page instance into a one-argument predicate that passes the error to
 * gen_isNetworkInterruptError_fn.
 */
package uni.UNI73E407B

open class NetworkInterruptErrorCheck(receiver: GenPagesIndexIndex) : Function1<Any, Boolean> {
    private var receiver: GenPagesIndexIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(error: Any): Boolean {
        return this.receiver.`gen_isNetworkInterruptError_fn`(error);
    }
}
