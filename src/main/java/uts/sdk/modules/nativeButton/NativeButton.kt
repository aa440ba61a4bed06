/*
 * Creates an Android Button inside a uni native view element and reports each click to the element
 * as a customClick event with an empty payload. The constructor binds right away, so the element
 * must already have an activity. updateText changes the label afterwards.
 */
package uts.sdk.modules.nativeButton

import android.widget.Button
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts._uO

open class NativeButton {

    lateinit var `$element`: UniNativeViewElement;
    private var button: Button? = null;

    constructor(element: UniNativeViewElement) {
        this.`$element` = element;
        this.bindView();
    }

    open fun getButton(): Button? {
        return this.button;
    }

    open fun setButton(button: Button?) {
        this.button = button;
    }

    open fun bindView() {
        // The !! throws if the element has no activity yet, which makes construction fail.
        val activity = this.`$element`.getAndroidActivity()!!;
        this.setButton(Button(activity));
        // Turning off all caps keeps the label text exactly as passed to updateText.
        this.getButton()?.setAllCaps(false);
        // 绑定native view 的点击事件
        this.getButton()?.setOnClickListener {
            val dic = _uO();
            val customClick = UniNativeViewEvent("customClick", dic);
            this.`$element`.dispatchEvent(customClick);
        }
        this.`$element`.bindAndroidView(this.getButton()!!);
    }

    open fun updateText(text: String) {
        this.getButton()?.setText(text);
    }

    open fun destroy() {

    }

}
