/*
 * Adapts a page instance into a no-argument function forwarding to gen_invalidateStoreGateFlow_fn
 * and returning its number.
 */
package uni.UNI73E407B

open class InvalidateStoreGateFlowFunction(receiver: GenPagesIndexIndex) : Function0<Number> {
    private var receiver: GenPagesIndexIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(): Number {
        return this.receiver.`gen_invalidateStoreGateFlow_fn`();
    }
}
