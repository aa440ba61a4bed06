/*
 * Forwards each no-argument call to gen_navigateToBatchRefund_fn on the held
 * GenPkgOrderOrderDetailIndex, as a Function0.
 */
package uni.UNI73E407B

class NavigateToBatchRefundRef: Function0<Unit> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(): Unit {
        index.gen_navigateToBatchRefund_fn();
    }
}
