package uni.UNI73E407B

/**
 * A Function0 that calls gen_resetWechatLoginAttempt_fn on its GenPagesMallIndex receiver when
 * invoked.
 */
internal open class GenPagesMallIndexResetWechatLoginAttempt(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_resetWechatLoginAttempt_fn`()
    }
}
