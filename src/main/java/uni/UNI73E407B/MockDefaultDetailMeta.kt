/*
 * Bundles the required data for a default after-sales detail view: a kind string, a navigation bar
 * title, one reship logistics card, and lists of reship info rows and history items.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MockDefaultDetailMeta : UTSObject {
    @JsonNotNull
    var detailKind: String
    @JsonNotNull
    var navbarTitle: String
    @JsonNotNull
    var reshipLogisticsCard: AfterSalesDetailReshipLogisticsCard
    @JsonNotNull
    var reshipInfoRows: UTSArray<AfterSalesDetailInfoRow>
    @JsonNotNull
    var reshipHistoryItems: UTSArray<AfterSalesDetailHistoryItem>
    /**
     * Both lists are non-null, so a detail without rows or history must pass empty UTSArray
     * values.
     */
    constructor(detailKind: String, navbarTitle: String, reshipLogisticsCard: AfterSalesDetailReshipLogisticsCard, reshipInfoRows: UTSArray<AfterSalesDetailInfoRow>, reshipHistoryItems: UTSArray<AfterSalesDetailHistoryItem>) : super() {
        this.detailKind = detailKind
        this.navbarTitle = navbarTitle
        this.reshipLogisticsCard = reshipLogisticsCard
        this.reshipInfoRows = reshipInfoRows
        this.reshipHistoryItems = reshipHistoryItems
    }
}
