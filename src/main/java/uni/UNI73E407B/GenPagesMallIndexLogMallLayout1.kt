/*
 * Wraps a GenPagesMallIndex as a one-argument function that passes a marker string to
 * gen_logMallLayout_fn and returns nothing.
 */
package uni.UNI73E407B

class GenPagesMallIndexLogMallLayout1 : Function1<String, Unit> {
    private var `$this`: GenPagesMallIndex
    constructor(`$this`: GenPagesMallIndex) {
        this.`$this` = `$this`
    }
    override fun invoke(marker: String): Unit {
        `$this`.gen_logMallLayout_fn(marker)
    }
}
