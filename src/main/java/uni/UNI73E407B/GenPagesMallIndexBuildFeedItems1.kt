/*
 * Exposes gen_buildFeedItems_fn of a bound GenPagesMallIndex as a no-argument function that
 * returns the UTSArray of MallFeedItem built by the page method.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexBuildFeedItems1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_buildFeedItems_fn", "gen_buildFeedItems_fn()Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<MallFeedItem> {
    override operator fun invoke(): UTSArray<MallFeedItem> {
        return (this.receiver as GenPagesMallIndex).gen_buildFeedItems_fn()
    }
}
