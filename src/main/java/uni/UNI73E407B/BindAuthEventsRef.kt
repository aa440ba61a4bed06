/*
 * Calling this wrapper runs the page's gen_bindAuthEvents_fn, returning nothing.
 */
package uni.UNI73E407B

private class BindAuthEventsRef(private val `$this`: GenPagesIndexIndex) {
    operator fun invoke() {
        `$this`.gen_bindAuthEvents_fn()
    }
}
