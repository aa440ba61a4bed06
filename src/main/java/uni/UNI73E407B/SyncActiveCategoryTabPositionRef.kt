/*
 * Exposes the target's gen_syncActiveCategoryTabPosition_fn as a Function1 on String, returning
 * its UTSPromise as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class SyncActiveCategoryTabPositionRef(private val target: GenPkgMallMallCategoryIndex) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        return this.target.gen_syncActiveCategoryTabPosition_fn(p0)
    }
}
