/*
 * Wraps a GenPagesMallIndex as a one-argument function that passes any value, including null, to
 * gen_isTruthy_fn.
 */
package uni.UNI73E407B

class GenPagesMallIndexIsTruthy1 : Function1<Any?, Boolean> {
    private var `$this`: GenPagesMallIndex
    constructor(`$this`: GenPagesMallIndex) {
        this.`$this` = `$this`
    }
    override fun invoke(value: Any?): Boolean {
        return `$this`.gen_isTruthy_fn(value)
    }
}
