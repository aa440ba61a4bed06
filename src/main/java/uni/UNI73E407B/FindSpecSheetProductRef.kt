/*
 * Callable wrapper that returns the index's findSpecSheetProduct result, or null.
 */
package uni.UNI73E407B

internal class FindSpecSheetProductRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(): ProductSummary? = receiver.gen_findSpecSheetProduct_fn()
}
