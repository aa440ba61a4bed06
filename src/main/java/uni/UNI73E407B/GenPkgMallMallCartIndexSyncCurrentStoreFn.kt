/*
 * Adapts the receiver's gen_syncCurrentStore_fn into a no-argument Function0 value, returning
 * whatever UTSPromise that call produces.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgMallMallCartIndexSyncCurrentStoreFn(val `receiver`: GenPkgMallMallCartIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`receiver`.`gen_syncCurrentStore_fn`()
    }
}
