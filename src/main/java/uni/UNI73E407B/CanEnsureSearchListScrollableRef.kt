/*
 * Callable wrapper that forwards a request delta to the index's canEnsureSearchListScrollable.
 */
package uni.UNI73E407B

internal class CanEnsureSearchListScrollableRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(requestDelta: Number): Boolean = receiver.gen_canEnsureSearchListScrollable_fn(requestDelta)
}
