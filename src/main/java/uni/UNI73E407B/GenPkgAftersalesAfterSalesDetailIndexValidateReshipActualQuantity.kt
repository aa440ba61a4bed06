/*
 * Wraps gen_validateReshipActualQuantity_fn as a Function0 of Number, returning the receiver's
 * result to the caller unchanged.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexValidateReshipActualQuantity(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Number> {
    override fun invoke(): Number {
        return receiver.gen_validateReshipActualQuantity_fn()
    }
}
