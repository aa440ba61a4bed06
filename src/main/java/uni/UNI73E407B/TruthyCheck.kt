/*
 * Adapts a page instance into a one-argument predicate that delegates the value to
 * gen_isTruthy_fn.
 */
package uni.UNI73E407B

open class TruthyCheck(receiver: GenPagesIndexIndex) : Function1<Any, Boolean> {
    private var receiver: GenPagesIndexIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(value: Any): Boolean {
        return this.receiver.`gen_isTruthy_fn`(value);
    }
}
