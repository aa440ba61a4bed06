/*
 * A Function1 that passes an Any? id to gen_onViewProtocol_fn on its GenPagesMallIndex receiver.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnViewProtocol(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(id: Any?): Unit {
        return `$receiver`.`gen_onViewProtocol_fn`(id)
    }
}
