/*
 * Lets the held receiver's method be passed wherever a no-argument Unit function is expected.
 */
package uni.UNI73E407B

// Callable wrapper around GenPkgMallProductDetailIndex.gen_syncShareState_fn
internal class GenPkgMallProductDetailIndexSyncShareState (private val receiver: GenPkgMallProductDetailIndex) : Function0<Unit> {
  override operator fun invoke() {
    // Each invocation calls the receiver again; no result is cached.
    receiver.gen_syncShareState_fn()
  }
}
