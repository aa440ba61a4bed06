/*
 * A Function0 that forwards each call to gen_onBarConfirm_fn of the held
 * GenPkgOrderOrderDetailIndex, without arguments.
 */
package uni.UNI73E407B

class OnBarConfirmRef: Function0<Unit> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(): Unit {
        index.gen_onBarConfirm_fn();
    }
}
