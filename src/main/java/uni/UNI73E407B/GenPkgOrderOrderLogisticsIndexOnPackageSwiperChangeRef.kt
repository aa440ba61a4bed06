/*
 * Binds a GenPkgOrderOrderLogisticsIndex receiver as an (Any?) -> Unit function; invoke casts the
 * receiver and passes p1 to gen_onPackageSwiperChange_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderLogisticsIndexOnPackageSwiperChangeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgOrderOrderLogisticsIndex::class.java, "gen_onPackageSwiperChange_fn", "gen_onPackageSwiperChange_fn(Ljava/lang/Object;)V", 0), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        return (this.receiver as GenPkgOrderOrderLogisticsIndex).gen_onPackageSwiperChange_fn(p1)
    }
}
