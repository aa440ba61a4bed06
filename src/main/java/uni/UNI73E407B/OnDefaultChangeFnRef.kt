/*
 * Forwards any untyped argument, null included, to the sheet's gen_onDefaultChange_fn.
 */
package uni.UNI73E407B

internal class OnDefaultChangeFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function1<Any?, Unit> {
    override fun invoke(next: Any?) = receiver.gen_onDefaultChange_fn(next)
}
