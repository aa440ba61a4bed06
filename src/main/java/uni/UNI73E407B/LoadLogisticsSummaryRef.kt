/*
 * Wraps gen_loadLogisticsSummary_fn of the held GenPkgOrderOrderDetailIndex as a no-argument
 * function object that returns the call's promise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class LoadLogisticsSummaryRef: Function0<UTSPromise<Unit>> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(): UTSPromise<Unit> {
        return index.gen_loadLogisticsSummary_fn();
    }
}
