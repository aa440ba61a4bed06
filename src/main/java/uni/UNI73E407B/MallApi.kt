package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The mall's categories (ChannelCategoryDTO under the name the pages give it).
 */
typealias Category = ChannelCategoryDTO

/**
 * The image references of products, SKUs and media: a storage key and an address.
 */
typealias ImageRef__1 = ImageRef
typealias MediaImageRef = ImageRef

/**
 * One page of a product list: a category's, a tag's or a keyword's; pageNum starts at 1.
 */
open class MallProductListQuery(
    open var categoryId: String? = null,
    open var tagId: String? = null,
    open var keyword: String? = null,
    open var pageNum: Number = 1,
    open var pageSize: Number = 20
) : UTSObject()

/**
 * The query of a tag's feed tab (the same one page of a product list).
 */
typealias MallProductListParams = MallProductListQuery

class CategoryListType : TypeToken<UTSArray<Category>>()
class RecommendationPositionListType : TypeToken<UTSArray<RecommendationPosition>>()
class MallTagListType : TypeToken<UTSArray<MallTag>>()
class ProductSummaryPageType : TypeToken<MallPageData<ProductSummary>>()
class ProductDetailType : TypeToken<ProductDetail>()
class CartType : TypeToken<Cart>()
class KeywordListType : TypeToken<UTSArray<String>>()
class CouponClaimResultType : TypeToken<CouponClaimResult>()
class CouponActiveWindowType : TypeToken<CouponActiveWindow>()

fun getCategoryList(): UTSPromise<UTSArray<Category>> {
    return sdkRequest(SdkRequestOptions(url = "/mall/categories"), CategoryListType())
}

/**
 * The home page's operation positions (banners; a COUPON position carries its coupon plan in linkMeta).
 */
fun getRecommendationPositions(): UTSPromise<UTSArray<RecommendationPosition>> {
    return sdkRequest(SdkRequestOptions(url = "/mall/recommendations"), RecommendationPositionListType())
}

fun getMallTags(): UTSPromise<UTSArray<MallTag>> {
    return sdkRequest(SdkRequestOptions(url = "/mall/tags"), MallTagListType())
}

private fun fetchFeedProducts(feed: String, pageNum: Number, pageSize: Number): UTSPromise<MallPageData<ProductSummary>> {
    return sdkRequest(SdkRequestOptions(url = "/mall/feeds/" + feed, data = _uO("pageNum" to pageNum, "pageSize" to pageSize)), ProductSummaryPageType())
}

fun fetchOnsaleProducts(pageNum: Number, pageSize: Number): UTSPromise<MallPageData<ProductSummary>> {
    return fetchFeedProducts("onsale", pageNum, pageSize)
}

fun fetchSecondhandProducts(pageNum: Number, pageSize: Number): UTSPromise<MallPageData<ProductSummary>> {
    return fetchFeedProducts("secondhand", pageNum, pageSize)
}

/**
 * Products of a category, a tag or a search keyword, one page at a time.
 */
fun listProducts(query: MallProductListQuery): UTSPromise<MallPageData<ProductSummary>> {
    return sdkRequest(SdkRequestOptions(url = "/mall/products", data = _uO("categoryId" to query.categoryId, "tagId" to query.tagId, "keyword" to query.keyword, "pageNum" to query.pageNum, "pageSize" to query.pageSize)), ProductSummaryPageType())
}

/**
 * Search suggestions for what is typed; none when nothing matches.
 */
fun suggestKeywords(keyword: String): UTSPromise<UTSArray<String>> {
    return sdkRequest(SdkRequestOptions(url = "/mall/search/suggestions", data = _uO("keyword" to keyword)), KeywordListType())
}

fun getProductDetail(id: String): UTSPromise<ProductDetail> {
    return sdkRequest(SdkRequestOptions(url = "/mall/products/" + encodeURIComponent(id)), ProductDetailType())
}

/**
 * The signed-in consumer's cart: its lines, and the totals of its valid lines.
 */
fun getCart(): UTSPromise<Cart> {
    return sdkRequest(SdkRequestOptions(url = "/cart"), CartType())
}

/**
 * Adds SKUs to the cart; a SKU already there gets the quantity on top.
 */
fun addToCart(items: UTSArray<AddCartItem>): UTSPromise<Cart> {
    return sdkRequest(SdkRequestOptions(url = "/cart/items", method = "POST", data = _uO("items" to items)), CartType())
}

/**
 * Sets a line's quantity.
 */
fun updateCartQuantity(channelSkuId: String, quantity: Number): UTSPromise<Unit> {
    return sdkRequest(SdkRequestOptions(url = "/cart/items/" + encodeURIComponent(channelSkuId), method = "PUT", data = _uO("quantity" to quantity)))
}

fun deleteCartItem(channelSkuId: String): UTSPromise<Unit> {
    return sdkRequest(SdkRequestOptions(url = "/cart/items/" + encodeURIComponent(channelSkuId), method = "DELETE"))
}

fun batchDeleteCartItems(channelSkuIds: UTSArray<String>): UTSPromise<Unit> {
    return sdkRequest(SdkRequestOptions(url = "/cart/items/batch-delete", method = "POST", data = _uO("channelSkuIds" to channelSkuIds)))
}

fun clearCart(): UTSPromise<Unit> {
    return sdkRequest(SdkRequestOptions(url = "/cart/clear", method = "POST"))
}

/**
 * The coupon plan's current issuing window; ended when the plan no longer issues.
 */
fun getActiveCouponWindow(planId: String): UTSPromise<CouponActiveWindow> {
    return sdkRequest(SdkRequestOptions(url = "/coupons/plans/" + encodeURIComponent(planId) + "/active-window"), CouponActiveWindowType())
}

/**
 * Claims a coupon of a plan into the consumer's wallet.
 */
fun claimCoupon(req: ClaimCouponRequest): UTSPromise<CouponClaimResult> {
    return sdkRequest(SdkRequestOptions(url = "/coupons/claim", method = "POST", data = req), CouponClaimResultType())
}
