package uni.UNI73E407B

/**
 * A Function0 that calls gen_refreshFeedCards_fn on its GenPagesMallIndex receiver when invoked.
 */
internal open class GenPagesMallIndexRefreshFeedCards(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_refreshFeedCards_fn`()
    }
}
