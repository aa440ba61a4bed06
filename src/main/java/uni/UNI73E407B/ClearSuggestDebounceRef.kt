/*
 * Callable wrapper that forwards to the index's clearSuggestDebounce function.
 */
package uni.UNI73E407B

internal class ClearSuggestDebounceRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke() = receiver.gen_clearSuggestDebounce_fn()
}
