/*
 * Wraps gen_handleShow_fn of the held GenPkgOrderOrderDetailIndex as a no-argument function
 * returning that call's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class HandleShowRef: Function0<UTSPromise<Unit>> {
    private var index: GenPkgOrderOrderDetailIndex
    constructor(index: GenPkgOrderOrderDetailIndex) {
        this.index = index
    }
    override fun invoke(): UTSPromise<Unit> {
        return index.gen_handleShow_fn();
    }
}
