/*
 * Wraps gen_validateForm_fn as a no-argument function returning its nullable String unchanged.
 */
package uni.UNI73E407B

internal class ValidateFormFnRef(private val receiver: GenComponentsAddressBookSheetAddressBookSheet) : Function0<String?> {
    override fun invoke(): String? = receiver.gen_validateForm_fn()
}
