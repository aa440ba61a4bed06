/*
 * Loads the category page by starting the category request and, for logged-in users, the cart
 * request before awaiting either. It keeps enabled top-level categories sorted by their sort value
 * and picks the active one. It then publishes the view items and tab position, and loads that
 * category's products while the cart summary fills in. Any error resets the page to an empty state
 * with an error message.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal suspend fun GenPkgMallMallCategoryIndex.loadCategoryPage(showLoading: Boolean) {
    // When showLoading is false, the current loading flag and error text are left unchanged.
    if (showLoading) {
        this.loading = true
        this.errorText = ""
    }
    try {
        val categoryTask = getCategoryList();
        // Logged-out users get a promise resolving to null, so the summary is built from null,
        // just as in the cart failure path.
        val cartTask = (if (isLoggedIn()) {
            getCart()
        } else {
            UTSPromise.resolve<Any?>(null);
        });
        // A category is kept only if parentId is missing or equals 0 and enabled is not explicitly
        // false, so a null enabled still counts as enabled.
        val categories = (await(categoryTask) as UTSArray<Category>).filter(fun(category: Category): Boolean {
            return numberEquals((if (category.parentId != null) {
                category.parentId as Any
            } else {
                0
            }), 0) && category.enabled != false;
        }
        );
        // Sorts ascending with a missing sort treated as 0, so sorts 3, null and 1 end up ordered
        // null, 1, 3.
        categories.sort(fun(first: Category, second: Category): Number {
            return (if (first.sort != null) {
                first.sort as Number
            } else {
                0
            }) - (if (second.sort != null) {
                second.sort as Number
            } else {
                0
            });
        }
        );
        val wantedId: String = this.activeCategoryId;
        // Keep the current category when it still exists, otherwise fall back to the first one
        var firstCategory: Category? = (if (isTruthy__1(categories.find(fun(item: Category): Boolean {
            // Ids are compared as strings, so a numeric id 5 matches a stored activeCategoryId of
            // "5".
            return "" + (if (item.id != null) {
                item.id as Any
            } else {
                ""
            }) == wantedId
        }))) {
            categories.find(fun(item: Category): Boolean {
                return "" + (if (item.id != null) {
                    item.id as Any
                } else {
                    ""
                }) == wantedId
            }
            )
        } else {
            categories[0]
        });
        // activeId stays empty when no category was chosen, and every later lookup keys on it.
        val activeId: String = if (firstCategory != null && isTruthy__1(firstCategory)) {
            "" + (if (firstCategory.id != null) {
                firstCategory.id as Any
            } else {
                ""
            })
        } else {
            ""
        };
        val mappedCategories = categories.map(fun(category: Category): CategoryViewItem {
            return toCategoryViewItem(category, activeId);
        }
        );
        val activeCategory = mappedCategories.find(fun(item: CategoryViewItem): Boolean {
            return item.id == activeId;
        }
        );
        this.categories = mappedCategories;
        this.activeCategoryId = activeId;
        // The label falls back to "分类" when no view item matches or the match has no displayName.
        this.activeCategoryName = if (activeCategory == null) "分类" else ((if (activeCategory.displayName != null) {
            activeCategory.displayName
        } else {
            "分类"
        }));
        this.syncActiveCategoryTabPosition(activeId);
        // The success and failure handlers write the same six cart fields, and each re-sorts
        // products only when a source list already exists.
        val cartSummaryPromise = cartTask.then(fun(responseValue: Any?) {
            val summary = buildCartSummaryData(responseValue);
            this.cartSkuMap = summary.cartSkuMap;
            this.cartDisplayCount = summary.cartDisplayCount;
            this.cartTotalPrice = summary.cartTotalPrice;
            this.submitOrderGoodsCount = summary.submitOrderGoodsCount;
            this.submitOrderPayload = summary.submitOrderPayload;
            this.submitOrderText = summary.submitOrderText;
            if (this.mpPrivateProductsSource.length > 0) {
                this.applyCurrentSort();
            }
        }
        ).`catch`(fun(_: Any?) {
            // Cart request failed: show an empty cart summary instead
            val fallbackSummary = buildCartSummaryData(null);
            this.cartSkuMap = fallbackSummary.cartSkuMap;
            this.cartDisplayCount = fallbackSummary.cartDisplayCount;
            this.cartTotalPrice = fallbackSummary.cartTotalPrice;
            this.submitOrderGoodsCount = fallbackSummary.submitOrderGoodsCount;
            this.submitOrderPayload = fallbackSummary.submitOrderPayload;
            this.submitOrderText = fallbackSummary.submitOrderText;
            if (this.mpPrivateProductsSource.length > 0) {
                this.applyCurrentSort();
            }
        }
        );
        // Products load while the cart request is still pending. Because the catch handler absorbs
        // cart failures, awaiting cartSummaryPromise does not rethrow a failed cart request.
        await(loadProductsForCategory(this.activeCategoryId, UTSInline1__16(false, true)));
        await(cartSummaryPromise);
    }
    catch (error: Throwable) {
        // Clears categories, products and paging so the page shows only the error. A UTSError's
        // own message is preferred over the fixed fallback text.
        this.mpPrivateProductsSource = UTSArray();
        this.loading = false;
        this.loadingMore = false;
        this.errorText = if ((error is UTSError)) {
            error.message
        } else {
            "分类加载失败，请稍后重试"
        };
        this.categories = UTSArray();
        this.activeCategoryId = "";
        this.activeCategoryName = "分类";
        this.tabsScrollIntoView = "";
        this.products = UTSArray();
        this.pageNum = 0;
        this.hasMore = false;
    }
}
