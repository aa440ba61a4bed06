/*
 * Checks that once the app is launched, NativeButton puts an Android Button on the element and
 * sets its text without all caps. It also checks that a click comes back as a customClick event,
 * seen in the output after a short wait.
 */
package uni.UNI73E407B

import android.widget.Button
import io.dcloud.uniapp.runtime.UniNativeViewElement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.nativeButton.NativeButton

@RunWith(RobolectricTestRunner::class)
class NativeButtonTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    @Test
    fun bindsAButtonOnTheAppsActivityAndPassesItsClickOn() {
        app.launch()
        val element = UniNativeViewElement()
        NativeButton(element).updateText("Add to cart")
        val button = element.androidView as Button
        assertEquals("Add to cart", button.text.toString())
        assertFalse(button.isAllCaps)
        button.performClick()
        app.run("wait 10")
        assertTrue(app.output(), app.output().contains("[native-view] customClick"))
    }
}
