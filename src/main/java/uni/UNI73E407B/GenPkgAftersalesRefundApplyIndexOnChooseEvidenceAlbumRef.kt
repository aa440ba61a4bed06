/*
 * Wraps gen_onChooseEvidenceAlbum_fn as a no-argument function that calls it and returns nothing.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexOnChooseEvidenceAlbumRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function0<Unit> {
    override operator fun invoke() {
        `$this`.gen_onChooseEvidenceAlbum_fn()
    }
    
}
