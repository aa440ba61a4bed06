package uni.UNI73E407B

/**
 * A predicate over a String that returns whatever the held receiver's gen_shouldSkipAutoPreview_fn
 * answers for it.
 */
internal class ShouldSkipAutoPreviewRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : (String) -> Boolean {
    override fun invoke(p0: String): Boolean = receiver.gen_shouldSkipAutoPreview_fn(p0)
}
