/*
 * A Function1 whose invoke hands its tab argument to gen_onFeedTabTap_fn on the receiver.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnFeedTabTap(
    val `$receiver`: GenPagesMallIndex
) : Function1<Any?, Unit> {
    override fun invoke(tab: Any?): Unit {
        return `$receiver`.`gen_onFeedTabTap_fn`(tab)
    }
}
