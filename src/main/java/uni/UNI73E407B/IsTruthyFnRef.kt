/*
 * Adapts a sheet into a one-argument predicate that delegates to gen_isTruthy_fn.
 */
package uni.UNI73E407B

internal class IsTruthyFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean = receiver.gen_isTruthy_fn(value)
}
