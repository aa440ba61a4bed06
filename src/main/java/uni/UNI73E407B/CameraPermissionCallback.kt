/*
 * Singleton function object that forwards a camera permission result to
 * handleCameraPermissionResult.
 */
package uni.UNI73E407B

object CameraPermissionCallback : (Boolean) -> Unit {
    override operator fun invoke(granted: Boolean): Unit {
        handleCameraPermissionResult(granted)
    }
}
