/*
 * Uploads one evidence image in the "aftersale" category. After the upload resolves, it assigns a
 * new blocks list in which only the block at idx carries the local path and the returned object
 * key. Any failure shows a toast instead of being rethrown.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun GenPkgAftersalesRefundApplyIndex.uploadBlockEvidence(path: String, idx: Number) {
    var isUtsError: Boolean
    var toastTitle: String?
    try {
        val result = await<UploadResult>(uploadFile(path, "aftersale"))
        this.blocks = this.blocks.map<Block>(fun(block: Block, itemIdx: Number): Block {
            // numberEquals compares the Number indexes by value, so an idx that matches no
            // position copies every block unchanged.
            if (!numberEquals(itemIdx, idx)) {
                return block
            }
            return Block(id = block.id, image = block.image, name = block.name, price = block.price, priceMode = block.priceMode, priceLabel = block.priceLabel, pointsText = block.pointsText, spec = block.spec, quantity = block.quantity, reason = block.reason, reasonLabel = block.reasonLabel, desc = block.desc, evidenceImage = path, evidenceObjectKey = result.objectKey, orderItemId = block.orderItemId, applyAmount = block.applyAmount, skuNo = block.skuNo)
        }
        )
    }
    catch (e: Throwable) {
        // A UTSError's own message is shown; any other throwable gets the fixed failure title, and
        // blocks keeps its earlier value.
        isUtsError = e is UTSError
        if (isUtsError) {
            toastTitle = e.message
        } else {
            toastTitle = "凭证上传失败"
        }
        showToast(_uO("title" to toastTitle, "icon" to "none"))
    }
}
