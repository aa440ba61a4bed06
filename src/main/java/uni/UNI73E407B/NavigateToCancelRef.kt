/*
 * Lets gen_navigateToCancel_fn of the held GenPkgOrderOrderDetailIndex be passed around as a
 * no-argument function.
 */
package uni.UNI73E407B

class NavigateToCancelRef: Function0<Unit> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(): Unit {
        index.gen_navigateToCancel_fn();
    }
}
