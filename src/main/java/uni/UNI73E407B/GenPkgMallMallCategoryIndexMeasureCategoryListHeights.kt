/*
 * Exposes gen_measureCategoryListHeights_fn of a GenPkgMallMallCategoryIndex as a zero-argument
 * function value that returns its UTSPromise of CategoryListHeights.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexMeasureCategoryListHeights(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_measureCategoryListHeights_fn", "gen_measureCategoryListHeights_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<CategoryListHeights>> {
    /**
     * Each call invokes the bound page's method again and returns its promise without awaiting it.
     */
    override fun invoke(): UTSPromise<CategoryListHeights> {
        return (this.receiver as GenPkgMallMallCategoryIndex).gen_measureCategoryListHeights_fn()
    }
}
