/*
 * Lets a GenPkgUserAddressEditIndex's gen_validateInputField_fn be passed as a String callback,
 * and each invocation forwards the text to it unchanged.
 */
package uni.UNI73E407B

internal class ValidateInputFieldRef : Function1<String, Unit> {
    private var target: GenPkgUserAddressEditIndex

    constructor(target: GenPkgUserAddressEditIndex) {
        this.target = target
    }

    override fun invoke(text: String): Unit {
        return this.target.gen_validateInputField_fn(text)
    }
}
