/*
 * Forwards each call to gen_onBarSecondary_fn on the held GenPkgOrderOrderDetailIndex, as a
 * no-argument function.
 */
package uni.UNI73E407B

class OnBarSecondaryRef: Function0<Unit> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(): Unit {
        index.gen_onBarSecondary_fn();
    }
}
