/*
 * Builds a suspend action for a delete tap. The action finds the cart item whose id matches the
 * tap data, deletes it by its channelSkuId, shows a toast, then reloads the cart; any thrown error
 * becomes a toast instead.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

fun GenPagesCartIndex.`onDeleteItem`(tapData: Any?): suspend () -> Unit {
    return w@{
        val cartItemId = readTapDataId(tapData)
        val matchedItem: CartViewItem? = items.find(fun(item: CartViewItem): Boolean {
            return item.id == cartItemId
        }
        )
        // If no item matches, the action returns without a request or a toast.
        if (matchedItem == null || !isTruthy__1(matchedItem)) {
            return@w
        }
        try {
            await(deleteCartItem(matchedItem.channelSkuId))
            showToast(_uO("title" to "已删除", "icon" to "none"))
            await(loadCart(false))
        }
         catch (error: Throwable) {
            // A UTSError shows its own message; any other throwable shows a fixed fallback text.
            showToast(_uO("title" to (if (error is UTSError) {
                (error.message)
            } else {
                "删除失败"
            }
            ), "icon" to "none"))
        }
    }
}
