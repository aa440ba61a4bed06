/*
 * Wraps the page's share-payload getter as a no-argument function that returns a
 * ProductSharePayload.
 */
package uni.UNI73E407B

internal class SharePayloadFunction(private val vm: GenPkgMallProductDetailIndex): Function0<ProductSharePayload> {
    
    override fun invoke(): ProductSharePayload {
        return this@SharePayloadFunction.vm.`gen_getSharePayload_fn`()
    }
}
