/*
 * Binds a GenPagesMallIndex receiver, and invoke passes any product value straight to
 * gen_onAddCart_fn.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnAddCart(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(product: Any?): Unit {
        return `$receiver`.`gen_onAddCart_fn`(product)
    }
}
