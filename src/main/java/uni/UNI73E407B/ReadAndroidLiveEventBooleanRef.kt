/*
 * Forwards an event object and field name to the owner's boolean reader, returning its nullable
 * result.
 */
package uni.UNI73E407B

internal class ReadAndroidLiveEventBooleanRef(private val owner: GenPkgLiveLiveRoomIndex) : Function2<Any?, String, Boolean?> {
    override fun invoke(event: Any?, name: String): Boolean? {
        return owner.gen_readAndroidLiveEventBoolean_fn(event, name)
    }
}
