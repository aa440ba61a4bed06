/*
 * Forwards an event object and field name to the owner's field reader, returning whatever value it
 * yields.
 */
package uni.UNI73E407B

internal class ReadAndroidLiveEventFieldRef(private val owner: GenPkgLiveLiveRoomIndex) : Function2<Any?, String, Any?> {
    override fun invoke(event: Any?, name: String): Any? {
        return owner.gen_readAndroidLiveEventField_fn(event, name)
    }
}
