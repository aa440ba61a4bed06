/*
 * Wraps a settings page as a callable that returns gen_isTruthy_fn's result for any value,
 * including null.
 */
package uni.UNI73E407B

class GenPkgUserSettingsIndexIsTruthyRef {
    private val index: GenPkgUserSettingsIndex
    constructor(index: GenPkgUserSettingsIndex) {
        this.index = index
    }
    operator fun invoke(value: Any?): Boolean {
        return this.index.gen_isTruthy_fn(value)
    }
}
