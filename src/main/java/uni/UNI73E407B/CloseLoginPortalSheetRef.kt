/*
 * Calling this wrapper runs the page's gen_closeLoginPortalSheet_fn, returning nothing.
 */
package uni.UNI73E407B

private class CloseLoginPortalSheetRef(private val `$this`: GenPagesIndexIndex) {
    operator fun invoke() {
        `$this`.gen_closeLoginPortalSheet_fn()
    }
}
