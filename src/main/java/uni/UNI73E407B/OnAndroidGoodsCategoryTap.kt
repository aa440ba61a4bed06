/*
 * Callback taking a category id String and passing it on to the page's
 * gen_onAndroidGoodsCategoryTap_fn.
 */
package uni.UNI73E407B

internal class OnAndroidGoodsCategoryTap(private val target: GenPkgLiveLiveRoomIndex) : (String) -> Unit {
    override fun invoke(categoryId: String) {
            return target.gen_onAndroidGoodsCategoryTap_fn(categoryId)
    }
}
