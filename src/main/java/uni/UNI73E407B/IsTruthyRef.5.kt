/*
 * Exposes gen_isTruthy_fn of the held GenPkgOrderOrderDetailIndex as a one-argument function
 * object that forwards each value.
 */
package uni.UNI73E407B

class IsTruthyRef : Function1<Any?, Boolean> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(value: Any?): Boolean {
        return index.gen_isTruthy_fn(value)
    }
}
