package uni.UNI73E407B

/**
 * A Function1 that takes a String tab and passes it to gen_switchFeedTab_fn on the receiver.
 */
internal open class GenPagesMallIndexSwitchFeedTab(
    val `$receiver`: GenPagesMallIndex
) : Function1<String, Unit> {
    override fun invoke(tab: String): Unit {
        return `$receiver`.`gen_switchFeedTab_fn`(tab)
    }
}
