/*
 * Exposes the page's login request as a one-argument function bound to one page instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RequestLiveRoomLoginReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_requestLiveRoomLogin_fn", "gen_requestLiveRoomLogin_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * The url string is passed through as given, without any check here.
     */
    override fun invoke(url: String) {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_requestLiveRoomLogin_fn(url)
    }
}
