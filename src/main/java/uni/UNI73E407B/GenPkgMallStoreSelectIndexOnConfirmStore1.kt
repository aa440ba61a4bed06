/*
 * Exposes the owner's gen_onConfirmStore_fn as a no-argument function value, returning its
 * UTSPromise untouched for callers to await.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreSelectIndexOnConfirmStore1(private val owner: GenPkgMallStoreSelectIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return owner.gen_onConfirmStore_fn()
    }
}
