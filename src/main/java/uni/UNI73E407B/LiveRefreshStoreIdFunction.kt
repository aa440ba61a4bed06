/*
 * Adapts a page instance into a no-argument function returning gen_getLiveRefreshStoreId_fn's
 * string result.
 */
package uni.UNI73E407B

open class LiveRefreshStoreIdFunction(receiver: GenPagesIndexIndex) : Function0<String> {
    private var receiver: GenPagesIndexIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(): String {
        return this.receiver.`gen_getLiveRefreshStoreId_fn`();
    }
}
