/*
 * Forwards an event object and field name to the owner's string reader, returning its nullable
 * result.
 */
package uni.UNI73E407B

internal class ReadAndroidLiveEventStringRef(private val owner: GenPkgLiveLiveRoomIndex) : Function2<Any?, String, String?> {
    override fun invoke(event: Any?, name: String): String? {
        return owner.gen_readAndroidLiveEventString_fn(event, name)
    }
}
