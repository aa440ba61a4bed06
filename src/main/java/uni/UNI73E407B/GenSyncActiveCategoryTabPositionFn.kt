/*
 * After the next render tick, points the tab bar's scroll target at the active category's tab,
 * skipping blank ids, a category that changed meanwhile, or an unchanged target.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

suspend fun genSyncActiveCategoryTabPositionFn(categoryId: String?, index: GenPkgMallMallCategoryIndex) {
    if (categoryId == null || isTruthy__1(categoryId).not()) {
        return;
    }
    await(waitForNextTick());
    if (categoryId != index.activeCategoryId) {
        return;
    }
    val selectedTabId: String = "cat-tab-" + categoryId;
    if (index.tabsScrollIntoView == selectedTabId) {
        return;
    }
    index.tabsScrollIntoView = selectedTabId;
}
