/*
 * No-argument function value returning the page's gen_loadLiveCategoryTabs_fn promise without
 * awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class LoadLiveCategoryTabs(private val target: GenPkgLiveLiveRoomIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
            return target.gen_loadLiveCategoryTabs_fn()
    }
}
