/*
 * Loads one page of products for a category into the page's list state. It either restarts at page
 * one or appends the next page. Each call carries a request id, and a reset call advances the
 * shared mpPrivateCategoryRequestId. Any response or error that arrives after that id has moved
 * on, or after activeCategoryId has changed, is dropped. An accepted page goes into
 * mpPrivateProductsSource, then applyCurrentSort runs and ensureCategoryListScrollable is awaited
 * with the same id. A failed reset clears the list and sets errorText, while a failed append only
 * shows a toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

suspend fun GenPkgMallMallCategoryIndex.loadProductsForCategory(categoryId: String?, options: UTSInline1__16) {
    // Both flags default to true: only an explicit false turns them off, so a missing option
    // counts as on.
    val showLoading = options.showLoading != false;
    val reset = options.reset != false;
    // A caller-supplied requestId wins. Otherwise a reset takes the next id (current 4 gives 5),
    // and an append reuses the current id so it stays valid until the next reset.
    val requestId: Number = options.requestId ?: if (isTruthy__1(reset)) {
        mpPrivateCategoryRequestId + 1;
    } else {
        mpPrivateCategoryRequestId;
    };
    if (isTruthy__1(reset)) {
        mpPrivateCategoryRequestId = requestId;
    }
    // A null or empty category clears every list field and returns without sending a request.
    if (categoryId == null || !isTruthy__1(categoryId)) {
        mpPrivateProductsSource = UTSArray();
        loading = false;
        loadingMore = false;
        products = UTSArray();
        pageNum = 0;
        hasMore = false;
        return;
    }
    // A reset always asks for page 1, and an append asks for pageNum + 1 (page 2 loaded gives 3).
    val nextPage: Number = if (isTruthy__1(reset)) {
        1;
    } else {
        pageNum + 1;
    };
    nativeLog("LFCategoryData", "loadProducts start category=" + categoryId + " page=" + nextPage.toString(10) + " reset=" + reset + " request=" + requestId.toString(10));
    // A reset with showLoading false skips this block, so the old list and flags stay visible
    // until the response arrives.
    if (isTruthy__1(showLoading) && isTruthy__1(reset)) {
        loading = true;
        loadingMore = false;
        errorText = "";
        pageNum = 0;
        hasMore = false;
    } else if (!isTruthy__1(reset)) {
        loadingMore = true;
    }
    try {
        val nextList = await(listProducts(MallProductListQuery(categoryId = categoryId, pageNum = nextPage, pageSize = PAGE_SIZE__1)));
        nativeLog("LFCategoryData", "loadProducts response category=" + categoryId + " request=" + requestId.toString(10) + " list=" + (nextList.list ?: UTSArray()).length.toString(10) + " total=" + (nextList.total ?: "") + " page=" + (nextList.pageNum ?: ""));
        // A newer request or a category switch supersedes this response
        if (!numberEquals(requestId, mpPrivateCategoryRequestId) || categoryId != activeCategoryId) {
            // The stale response leaves all state untouched, so the newer request alone decides
            // what is shown.
            nativeLog("LFCategoryData", "loadProducts stale category=" + categoryId + " request=" + requestId.toString(10) + "/" + mpPrivateCategoryRequestId.toString(10) + " active=" + activeCategoryId);
            return;
        }
        val nextProducts = if (isTruthy__1(reset)) {
            (nextList.list ?: UTSArray());
        } else {
            mpPrivateProductsSource.concat(nextList.list ?: UTSArray());
        };
        // The page number reported by the server is preferred, and the requested page is used only
        // when it is not a number.
        val resolvedPage: Number = if (UTSAndroid.`typeof`(nextList.pageNum) == "number") {
            toNum(nextList.pageNum);
        } else {
            nextPage;
        };
        mpPrivateProductsSource = nextProducts;
        loading = false;
        loadingMore = false;
        errorText = "";
        pageNum = resolvedPage;
        // Whether more pages exist is judged from the response together with the requested page
        // and PAGE_SIZE__1.
        hasMore = getProductPageHasMore(nextList, nextPage, PAGE_SIZE__1);
        `$nextTick`(fun(){
            nativeLog("LFCategoryData", "loadProducts setData done productsBeforeSort=" + mpPrivateProductsSource.length.toString(10) + " dataProducts=" + (this as GenPkgMallMallCategoryIndex).products.length.toString(10) + " page=" + (this as GenPkgMallMallCategoryIndex).pageNum.toString(10) + " hasMore=" + (this as GenPkgMallMallCategoryIndex).hasMore);
        });
        // Sorting runs after the merged source list is stored, so it sees appended items too.
        applyCurrentSort();
        await(ensureCategoryListScrollable(requestId));
    }
     catch (e: Throwable) {
        nativeLog("LFCategoryData", "loadProducts error category=" + categoryId + " request=" + requestId.toString(10) + " msg=" + (if (e is UTSError) {
            e.message;
        } else {
            "" + e;
        }));
        // Stale failures are ignored as well, so they cannot wipe a newer list or set an error
        // over it.
        if (!numberEquals(requestId, mpPrivateCategoryRequestId) || categoryId != activeCategoryId) {
            return;
        }
        // An append failure keeps the loaded products and leaves pageNum unchanged, so a later
        // attempt asks for the same page.
        if (!isTruthy__1(reset)) {
            loadingMore = false;
            showToast(_uO("title" to (if (e is UTSError) {
                e.message;
            } else {
                "加载更多失败";
            }), "icon" to "none"));
            return;
        }
        mpPrivateProductsSource = UTSArray();
        loading = false;
        loadingMore = false;
        errorText = if (e is UTSError) {
            e.message;
        } else {
            "商品列表加载失败，请稍后重试";
        };
        products = UTSArray();
        pageNum = 0;
        hasMore = false;
    }
}
