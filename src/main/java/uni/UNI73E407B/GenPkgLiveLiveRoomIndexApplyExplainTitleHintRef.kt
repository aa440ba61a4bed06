/*
 * Wraps the room index as a String callback that passes each hint to gen_applyExplainTitleHint_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyExplainTitleHintRef (private val target: GenPkgLiveLiveRoomIndex):(String) -> Unit {
    override fun invoke(hint: String) {
        return target.gen_applyExplainTitleHint_fn(hint)
    }
}
